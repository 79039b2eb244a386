// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name transitions.AnimatedVisibilityScope: a type the receiver (app.sync.I_2) has.
package transitions;

public interface AnimatedVisibilityScope {
}
