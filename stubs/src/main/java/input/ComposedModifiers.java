// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.ComposedModifiers: pointerInput(key, block)
// runs the block on a pointer scope (u0.z_2) and hands the view's touches to it (its detectors set the handlers without suspending).
package input;

public final class ComposedModifiers {
   private ComposedModifiers() {
   }

   public static ui.Modifier pointerInput(Object modifier, Object key, PointerInputBlock block) {
      u0.z_2 scope = new u0.z_2();
      block.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
         @Override
         public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
         }

         @Override
         public void resumeWith(Object result) {
         }
      });
      return (ui.Modifier) ((b0.s_2) modifier).g(b0.ViewElement.of(props -> props.onTouch = scope));
   }
}
