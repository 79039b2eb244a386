// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: the feedback of a view (a(0) LongPress as its long-press
// feedback, any other type as its text-handle move); it is every name the callers give HapticFeedback.
package q0;

public class b_2 implements a_2, androidx.compose.ui.hapticfeedback.HapticFeedback, app.theme.Theme, app.navigation.Navigator, app.actions.SongActions, navigation.Navigator {
   public final android.view.View view;

   public b_2(android.view.View view) {
      this.view = view;
   }

   @Override
   public void a(int type) {
      this.view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
            : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
   }
}
