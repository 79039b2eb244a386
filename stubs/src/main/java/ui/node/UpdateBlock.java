// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name ui.node.UpdateBlock: a type every setter (z0.i_2) has, an updates.UpdateBlock.
package ui.node;

public interface UpdateBlock extends updates.UpdateBlock {
}
