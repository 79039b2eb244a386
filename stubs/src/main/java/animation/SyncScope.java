// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.SyncScope: a type every AnimatedVisibility content receiver (app.sync.I_2) has.
package animation;

public interface SyncScope {
}
