// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name uinode.UiNodeSetters: z0.k_2's b, f, e, i and c.
package uinode;

public final class UiNodeSetters {
   public static final z0.j_2 nodeConstructor = z0.k_2.b;
   public static final z0.i_2 setMeasurePolicy = z0.k_2.f;
   public static final z0.i_2 setLocalMap = z0.k_2.e;
   public static final z0.i_2 setCompositeKeyHash = z0.k_2.i;
   public static final z0.i_2 setModifier = z0.k_2.c;

   private UiNodeSetters() {
   }
}
