// Stand-in for a ComposeUiNode setter under the name nodes.NodeSetter: a type every setter (z0.i_2) has.
package nodes;

public interface NodeSetter {
}
