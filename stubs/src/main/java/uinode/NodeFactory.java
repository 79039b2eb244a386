// Stand-in for ComposeUiNode.Constructor's type under the name uinode.NodeFactory: a type the node constructor (z0.j_2) has.
package uinode;

public interface NodeFactory {
}
