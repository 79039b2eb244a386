// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer: a thin type over P.o_2.
package androidx.compose.runtime;

public interface Composer extends P.o_2 {
   Companion Companion = new Companion();

   final class Companion {
      public Object getEmpty() {
         return P.n_2.r;
      }
   }
}
