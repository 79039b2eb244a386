// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated q.f_2): r = spring(stiffness, visibilityThreshold) with the default mask.
package q;

public final class f_2 {
   private f_2() {
   }

   public static h0_2 r(float stiffness, Object visibilityThreshold, int mask) {
      return new h0_2(visibilityThreshold, mask);
   }
}
