// Stand-in for an R8-merged class under the name controls.ScrollControls: rememberFling is rememberSnapFlingBehavior (remembered per snap layout);
// scrollToTopButton the app's hide-on-scroll button over a ScrollState, k5.n_2.g.
package controls;

public final class ScrollControls {
   private ScrollControls() {
   }

   public static gestures.FlingControl rememberFling(components.SnapLayout snapLayout, Object composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      boolean invalid = composerImpl.g(snapLayout);
      Object remembered = composerImpl.Q();
      if (invalid || remembered == P.n_2.r) {
         remembered = new gestures.FlingControl();
         composerImpl.l0(remembered);
      }
      return (gestures.FlingControl) remembered;
   }

   public static void scrollToTopButton(Object boxScope, boolean visible, r.c1_2 scrollState, int icon, Object onClick, Object composer, int changed, int defaults) {
      k5.n_2.g((w.v_2) boxScope, visible, scrollState, icon, (v5.a_2) onClick, (P.o_2) composer, changed, defaults);
   }
}
