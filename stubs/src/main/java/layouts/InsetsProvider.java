// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under the name layouts.InsetsProvider: hands on to w.F_2.c.
package layouts;

public final class InsetsProvider {
   private InsetsProvider() {
   }

   public static w.k0_2 current(Object composer) {
      return w.F_2.c((P.o_2) composer);
   }
}
