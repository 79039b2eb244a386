// Stand-in for the ComposeUiNode constructor function under the name node.SetFunction: a type the constructor (z0.j_2) has.
package node;

public interface SetFunction extends SetterTransformer {
}
