// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.sync.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package app.sync;

public interface AnimatedVisibilityScope {
}
