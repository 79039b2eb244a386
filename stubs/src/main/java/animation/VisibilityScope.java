// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope: the type of the receiver C5.r_2 hands the content.
package animation;

public interface VisibilityScope {
}
