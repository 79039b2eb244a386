// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name haptics.HapticStateImpl: a thin subclass of haptics.ActionHandleImpl (q0.b_2; performHapticFeedback(type) is its a(type)).
package haptics;

public class HapticStateImpl extends ActionHandleImpl implements HapticState {
   public HapticStateImpl(android.view.View view) {
      super(view);
   }
}
