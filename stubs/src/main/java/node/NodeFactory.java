// Stand-in for ComposeUiNode.Constructor's type under the name node.NodeFactory: a type the node constructor (z0.j_2) has.
package node;

public interface NodeFactory {
}
