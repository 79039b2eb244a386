// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name anim.AnimationSpecs: tween(durationMillis, delayMillis, easing, defaults).
package anim;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   /** A tween; animations here jump to their target, so its timing is not kept. */
   public static final class Tween {
      Tween() {
      }
   }

   public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
      return new Tween();
   }
}
