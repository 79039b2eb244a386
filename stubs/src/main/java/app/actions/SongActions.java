// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.actions.SongActions: a thin type over q0.a_2.
package app.actions;

public interface SongActions extends q0.a_2 {
}
