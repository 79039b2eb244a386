// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode: Companion, whose constructor and setters nodes.NodeSetters names.
package nodes;

public final class UiNode {
   public static final UiNode Companion = new UiNode();

   private UiNode() {
   }
}
