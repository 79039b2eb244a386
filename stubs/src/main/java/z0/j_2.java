// Stand-in for the ComposeUiNode constructor function (a kotlin Function0): makes a new LayoutNode.
package z0;

public final class j_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor, ui.node.SetFunction, SetFunction, node.SetFunction, uinode.NodeFactory, node.NodeFactory, nodes.NodeFactory, NodeFactory {
   @Override
   public Object invoke() {
      return new LayoutNode();
   }
}
