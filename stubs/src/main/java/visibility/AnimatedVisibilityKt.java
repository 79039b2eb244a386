// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name visibility.AnimatedVisibilityKt: AnimatedVisibility hands on to C5.r_2.d.
package visibility;

public final class AnimatedVisibilityKt {
   private AnimatedVisibilityKt() {
   }

   public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Object content, Object composer,
         int changed, int defaults) {
      C5.r_2.d(visible, (b0.s_2) modifier, enter, exit, label, content, (P.o_2) composer, changed, defaults);
   }
}
