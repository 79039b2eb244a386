// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated q.h0_2): (visibilityThreshold, default mask); animations here jump to their target, so it keeps nothing.
package q;

public final class h0_2 implements androidx.compose.animation.core.AnimationSpec {
   public h0_2(Object visibilityThreshold, int mask) {
   }
}
