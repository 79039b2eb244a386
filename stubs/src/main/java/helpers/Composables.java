// Stand-in for R8-outlined composer helpers under the name helpers.Composables: the first commit's app.util.date.ComposeHelpersKt
// (rememberTrackNode ...), plus updateCompositeKeyHash (Z4.c_2.v) and rememberStateToggle, the closer of a state remembered in the
// slot just read (Z4.c_2.g).
package helpers;

public abstract class Composables extends app.util.date.ComposeHelpersKt {
   public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }

   public static Z4.c_2.Closer rememberStateToggle(int kind, P.n0_2 state, Object composer) {
      return Z4.c_2.g(kind, state, (P.s_2) composer);
   }
}
