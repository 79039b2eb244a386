// Stand-in for a ComposeUiNode setter under the name node.NodeSetter: a type every setter (z0.i_2) has.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, UpdateBlock {
}
