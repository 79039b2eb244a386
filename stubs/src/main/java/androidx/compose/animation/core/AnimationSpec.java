// Stand-in for androidx.compose.animation.core.AnimationSpec: what an animation's spec is (q.h0_2 the spring).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
