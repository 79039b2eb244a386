// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) performs the feedback (0 = LongPress).
package q0;

public interface a_2 {
   void a(int type);
}
