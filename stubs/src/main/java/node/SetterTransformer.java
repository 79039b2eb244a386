// Stand-in for the ComposeUiNode constructor function under the name node.SetterTransformer: a type the constructor (node.SetFunction) has.
package node;

public interface SetterTransformer {
}
