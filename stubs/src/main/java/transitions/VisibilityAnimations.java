// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name transitions.VisibilityAnimations: animatedVisibility hands on to C5.r_2.d.
package transitions;

public final class VisibilityAnimations {
   private VisibilityAnimations() {
   }

   public static void animatedVisibility(boolean visible, b0.s_2 modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer,
         int changed, int defaults) {
      C5.r_2.d(visible, modifier, enter, exit, label, content, (P.o_2) composer, changed, defaults);
   }
}
