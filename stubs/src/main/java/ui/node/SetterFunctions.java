// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name ui.node.SetterFunctions: the same objects as z0.k_2.
package ui.node;

public final class SetterFunctions {
   public static final SetFunction constructor = z0.k_2.b;
   public static final UpdateBlock setMeasurePolicy = z0.k_2.f;
   public static final UpdateBlock setLocals = z0.k_2.e;
   public static final UpdateBlock setCompositeKeyHash = z0.k_2.i;
   public static final UpdateBlock setModifier = z0.k_2.c;

   private SetterFunctions() {
   }
}
