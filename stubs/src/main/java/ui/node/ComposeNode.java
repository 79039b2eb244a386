// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name ui.node.ComposeNode: companion is its Companion (z0.l_2.p).
package ui.node;

public final class ComposeNode {
   public static final Object companion = z0.l_2.p;

   private ComposeNode() {
   }
}
