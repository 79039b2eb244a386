// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNodeDescriptor: COMPANION is z0.l_2.p.
package node;

public final class UiNodeDescriptor {
   public static final z0.k_2 COMPANION = z0.l_2.p;

   private UiNodeDescriptor() {
   }
}
