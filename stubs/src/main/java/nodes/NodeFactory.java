// Stand-in for the ComposeUiNode constructor function under the name nodes.NodeFactory: a type the constructor (z0.j_2) has.
package nodes;

public interface NodeFactory {
}
