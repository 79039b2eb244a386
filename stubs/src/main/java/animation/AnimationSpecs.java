// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under the name animation.AnimationSpecs: the spec's numbers, carried.
package animation;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
      return new Tween(durationMillis, delayMillis, easing);
   }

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
}
