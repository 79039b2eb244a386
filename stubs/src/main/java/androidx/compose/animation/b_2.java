// Stand-in for androidx.compose.animation.EnterExitTransitionKt: f fadeIn, g fadeOut, d/e/m enter (scale, expand, slide), k/l/n exit (shrink, slide);
// content jumps to its target, so each gives a plain transition.
package androidx.compose.animation;

public final class b_2 {
   private b_2() {
   }

   /** fadeIn(animationSpec, initialAlpha) with defaults. */
   public static p.d0_2 f(Object animationSpec, int defaults) {
      return new p.d0_2();
   }

   /** fadeOut(animationSpec, targetAlpha) with defaults. */
   public static p.e0_2 g(Object animationSpec, int defaults) {
      return new p.e0_2();
   }

   public static p.d0_2 d(Object alignment, int defaults) {
      return new p.d0_2();
   }

   public static p.d0_2 e() {
      return new p.d0_2();
   }

   public static p.d0_2 m(Object initialOffset) {
      return new p.d0_2();
   }

   public static p.e0_2 k(Object alignment, int defaults) {
      return new p.e0_2();
   }

   public static p.e0_2 l() {
      return new p.e0_2();
   }

   public static p.e0_2 n(Object targetOffset) {
      return new p.e0_2();
   }
}
