// Stand-in for a ComposeUiNode setter under the name z0.NodeSetter: a type every setter (z0.i_2) has.
package z0;

public interface NodeSetter {
}
