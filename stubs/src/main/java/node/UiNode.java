// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: Companion is z0.l_2.p.
package node;

public final class UiNode {
   public static final z0.k_2 Companion = z0.l_2.p;

   private UiNode() {
   }
   public static final z0.k_2 companion = z0.l_2.p;
}
