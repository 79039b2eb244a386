// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name callables.ActionLambda: a thin subclass of reflect.FunctionHandle (the reference menuState::dismiss).
package callables;

public class ActionLambda extends reflect.FunctionHandle {
   public ActionLambda(app.ui2.NavigationCallback callback) {
      super(callback);
   }
}
