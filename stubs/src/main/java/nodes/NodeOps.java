// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps: the constructor and setters of z0.k_2 by name.
package nodes;

public final class NodeOps {
   public static final NodeFactory FACTORY = z0.k_2.b;
   public static final NodeSetter SET_MEASURE_POLICY = z0.k_2.f;
   public static final NodeSetter SET_LOCALS = z0.k_2.e;
   public static final NodeSetter SET_KEY_HASH = z0.k_2.i;
   public static final NodeSetter SET_MODIFIER = z0.k_2.c;

   private NodeOps() {
   }
}
