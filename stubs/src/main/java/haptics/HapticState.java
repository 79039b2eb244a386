// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.HapticState: a thin type over navigation.Navigator (haptics.HapticStateImpl, a q0.b_2, has it).
package haptics;

public interface HapticState extends navigation.Navigator {
}
