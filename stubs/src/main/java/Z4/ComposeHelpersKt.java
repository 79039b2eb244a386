// Stand-in for R8-outlined composer helpers under the name Z4.ComposeHelpersKt (the same outlines as Z4.c_2): emitGroupContent = c_2.v; rememberAction and rememberStateAction remember the closer of (kind, state) (c_2.g), rememberUpdateAction the flag action of (kind, state) (c_2.k).
package Z4;

public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   public static void emitGroupContent(int value, Object composer, int key, Object setter) {
      c_2.v(value, composer, key, setter);
   }

   public static Object rememberAction(int kind, P.n0_2 state, P.s_2 composer) {
      return c_2.g(kind, state, composer);
   }

   public static Object rememberStateAction(int kind, P.n0_2 state, P.s_2 composer) {
      return c_2.h(kind, state, composer);
   }

   public static Object rememberUpdateAction(int kind, P.n0_2 state, P.s_2 composer) {
      return c_2.k(kind, state, composer);
   }
}
