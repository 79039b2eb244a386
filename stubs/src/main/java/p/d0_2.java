// Stand-in for androidx.compose.animation.EnterTransition: how content comes in; here it jumps in, so a transition only carries its parts; b plus.
package p;

public class d0_2 implements transition.EnterTransition, transitions.EnterTransition {
   /** plus: both transitions at once. */
   public d0_2 b(d0_2 other) {
      return this;
   }
}
