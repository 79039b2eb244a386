// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.sync.TransitionScope: the receiver of a transition spec lambda.
package app.sync;

public interface TransitionScope {
}
