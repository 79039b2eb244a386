// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated app.sync.I_2): the same receiver as app.sync.AnimatedVisibilityScope.
package app.sync;

public interface I_2 extends AnimatedVisibilityScope, transitions.AnimatedVisibilityScope, animation.SyncScope {
}
