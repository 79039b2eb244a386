// Stand-in for a ComposeUiNode setter under the name node.UpdateFunction: a type every setter (z0.i_2) has.
package node;

public interface UpdateFunction extends updates.UpdateBlock {
}
