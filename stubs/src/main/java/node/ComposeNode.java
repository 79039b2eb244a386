// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode: Constructor (and constructor) is the companion z0.l_2.p.
package node;

public final class ComposeNode {
   public static final z0.k_2 Constructor = z0.l_2.p;
   public static final z0.k_2 constructor = z0.l_2.p;

   private ComposeNode() {
   }
}
