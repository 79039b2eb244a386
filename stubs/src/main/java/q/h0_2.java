// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated q.h0_2): (visibilityThreshold, default mask); stiffness by q.f_2.r.
package q;

public final class h0_2 implements androidx.compose.animation.core.AnimationSpec {
   public final float stiffness;
   public final Object visibilityThreshold;

   public h0_2(Object visibilityThreshold, int mask) {
      this(1500.0f, visibilityThreshold);
   }

   public h0_2(float stiffness, Object visibilityThreshold) {
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
