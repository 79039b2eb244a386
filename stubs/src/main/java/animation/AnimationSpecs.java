// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under the name animation.AnimationSpecs: the spec (animations here jump to their target, so its numbers are not kept).
package animation;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
      return new Tween();
   }

   public static final class Tween {
      Tween() {
      }
   }
}
