// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name z0.ComposeNode: INSTANCE is the companion z0.l_2.p.
package z0;

public final class ComposeNode {
   public static final k_2 INSTANCE = l_2.p;

   private ComposeNode() {
   }
}
