// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name z0.ComposeUiNode: Companion is z0.l_2.p.
package z0;

public final class ComposeUiNode {
   public static final k_2 Companion = l_2.p;

   private ComposeUiNode() {
   }
}
