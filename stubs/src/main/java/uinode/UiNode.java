// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name uinode.UiNode: COMPANION is z0.l_2.p.
package uinode;

public final class UiNode {
   public static final z0.k_2 COMPANION = z0.l_2.p;

   private UiNode() {
   }
}
