// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name lambdas.StateCallback: the reference menuState::dismiss (callables.ActionLambda over app.ui2.NavigationCallback kind 0), also a v5.Function0 as the song menus take it; the kind only tells call sites apart.
package lambdas;

public class StateCallback extends callables.ActionLambda implements v5.Function0 {
   public StateCallback(int kind, T3.ContentState menuState) {
      super(new app.ui2.NavigationCallback(0, menuState));
   }
}
