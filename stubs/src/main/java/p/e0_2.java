// Stand-in for androidx.compose.animation.ExitTransition: how content goes out; here it is removed at once; b plus.
package p;

public class e0_2 implements transition.ExitTransition, transitions.ExitTransition {
   /** plus: both transitions at once. */
   public e0_2 b(e0_2 other) {
      return this;
   }
}
