// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name navigation.Navigator: a thin type over q0.a_2.
package navigation;

public interface Navigator extends q0.a_2, app.cache.CacheState {
}
