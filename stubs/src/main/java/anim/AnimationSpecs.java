// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name anim.AnimationSpecs: tween(durationMillis, delayMillis, easing, defaults).
package anim;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   /** A tween's timing; animations here jump to their target, so it is only carried. */
   public static final class Tween {
      public final int durationMillis;
      public final int delayMillis;
      public final Object easing;

      Tween(int durationMillis, int delayMillis, Object easing) {
         this.durationMillis = durationMillis;
         this.delayMillis = delayMillis;
         this.easing = easing;
      }
   }

   public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
      return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
   }
}
