// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.HapticState: a type haptics.HapticStateImpl (q0.b_2) has.
package haptics;

public interface HapticState {
}
