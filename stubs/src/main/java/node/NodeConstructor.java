// Stand-in for the ComposeUiNode constructor function under the name node.NodeConstructor: a type the constructor (z0.j_2) has.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
