// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name z0.SetterFunctions: the constructor and setters of z0.k_2 by name.
package z0;

public final class SetterFunctions {
   public static final SetFunction CONSTRUCTOR = k_2.b;
   public static final UpdateBlock SET_MEASURE_POLICY = k_2.f;
   public static final UpdateBlock SET_MODIFIER = k_2.c;
   public static final UpdateBlock SET_LOCALS = k_2.e;
   public static final UpdateBlock SET_KEY_HASH = k_2.i;

   private SetterFunctions() {
   }
}
