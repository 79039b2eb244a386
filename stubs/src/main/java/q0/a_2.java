// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) performs the feedback (0 = LongPress) on the view it was made for.
package q0;

public interface a_2 {
   void a(int type);

   /** The feedback of the given view: LongPress (0) as the view's long-press feedback, any other type as its text-handle move. */
   static a_2 of(android.view.View view) {
      return type -> view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
            : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
   }
}
