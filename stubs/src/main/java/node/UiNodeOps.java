// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.UiNodeOps: z0.k_2's b, f, e, i and c.
package node;

public final class UiNodeOps {
   public static final NodeFactory CONSTRUCTOR = z0.k_2.b;
   public static final NodeSetter SET_MEASURE_POLICY = z0.k_2.f;
   public static final NodeSetter SET_COMPOSITION_LOCALS = z0.k_2.e;
   public static final NodeSetter SET_COMPOSITE_KEY_HASH = z0.k_2.i;
   public static final NodeSetter SET_MODIFIER = z0.k_2.c;

   private UiNodeOps() {
   }
}
