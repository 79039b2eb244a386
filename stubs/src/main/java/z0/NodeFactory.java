// Stand-in for the ComposeUiNode constructor function under the name z0.NodeFactory: a type the constructor (z0.j_2) has.
package z0;

public interface NodeFactory {
}
