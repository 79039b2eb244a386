// Stand-in for kotlin.ResultKt under the name core.ResultKt: throwOnFailure hands on to the real one.
package core;

public final class ResultKt {
   private ResultKt() {
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
