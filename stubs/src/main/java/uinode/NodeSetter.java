// Stand-in for ComposeUiNode's setters' type under the name uinode.NodeSetter: a type every node setter (z0.i_2) has.
package uinode;

public interface NodeSetter {
}
