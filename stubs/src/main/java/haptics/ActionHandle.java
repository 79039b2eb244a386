// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.ActionHandle: a type haptics.ActionHandleImpl (q0.b_2) has.
package haptics;

public interface ActionHandle {
}
