// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name z0.NodeSetters: the constructor and setters of z0.k_2 by name.
package z0;

public final class NodeSetters {
   public static final NodeFactory constructor = k_2.b;
   public static final NodeSetter setMeasurePolicy = k_2.f;
   public static final NodeSetter setCompositionLocalMap = k_2.e;
   public static final NodeSetter setCompositeKeyHash = k_2.i;
   public static final NodeSetter setModifier = k_2.c;

   private NodeSetters() {
   }
}
