// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its real name: a thin type over q0.a_2 (q0.b_2 is one).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback extends q0.a_2 {
}
