// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.navigation.Navigator: a thin type over q0.a_2.
package app.navigation;

public interface Navigator extends q0.a_2 {
}
