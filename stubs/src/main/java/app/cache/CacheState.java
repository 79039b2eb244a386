// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.cache.CacheState: the type the library rows' long-press actions hold.
package app.cache;

public interface CacheState {
}
