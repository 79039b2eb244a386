// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name specs.AnimationSpecs: tween hands on to animation.AnimationSpecs.
package specs;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   public static animation.AnimationSpecs.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
      return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
   }
}
