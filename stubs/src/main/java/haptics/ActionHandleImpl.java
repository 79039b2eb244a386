// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name haptics.ActionHandleImpl: a thin subclass of q0.b_2; performHapticFeedback(type) is its a(type).
package haptics;

public class ActionHandleImpl extends q0.b_2 implements ActionHandle {
   public ActionHandleImpl(android.view.View view) {
      super(view);
   }

   public void performHapticFeedback(int type) {
      this.a(type);
   }
}
