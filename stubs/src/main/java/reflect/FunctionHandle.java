// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name reflect.FunctionHandle: a function reference (w5.h_2, so a C5.e_2) that is also a functions.Function0; here the reference menuState::dismiss, invoking hands on to app.ui2.NavigationCallback.
package reflect;

public class FunctionHandle extends w5.h_2 implements functions.Function0, callbacks.Callback {
   public final app.ui2.NavigationCallback callback;

   public FunctionHandle(app.ui2.NavigationCallback callback) {
      super(0, callback.getBoundReceiver(), T3.ContentState.class, "dismiss", "dismiss()V", 0);
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      return this.callback.invoke();
   }
}
