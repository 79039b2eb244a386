// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name app.cache.MutableCacheState: a thin subclass of
// haptics.ActionHandleImpl (q0.b_2); setStatus(type) is its a(type) (0 = LongPress) on the view it was made for.
package app.cache;

public class MutableCacheState extends haptics.ActionHandleImpl implements CacheState {
   public MutableCacheState(android.view.View view) {
      super(view);
   }

   public void setStatus(int type) {
      this.a(type);
   }
}
