// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeSetters: the constructor and setters of z0.k_2 by name.
package nodes;

public final class NodeSetters {
   public static final NodeFactory constructor = z0.k_2.b;
   public static final NodeSetter setMeasurePolicy = z0.k_2.f;
   public static final NodeSetter setLocalMap = z0.k_2.e;
   public static final NodeSetter setCompositeKeyHash = z0.k_2.i;
   public static final NodeSetter setModifier = z0.k_2.c;

   private NodeSetters() {
   }
}
