// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name app.cache.MutableCacheState: setStatus(type) performs the
// feedback (0 = LongPress) on the view it was made for.
package app.cache;

public class MutableCacheState implements CacheState {
   public final android.view.View view;

   public MutableCacheState(android.view.View view) {
      this.view = view;
   }

   public void setStatus(int type) {
      this.view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
   }
}
