// Stand-in for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion under the name ui.node.SetFunction: a type z0.j_2 has.
package ui.node;

public interface SetFunction {
}
