// Stand-in for the ComposeUiNode setters (kotlin Function2 (node, value)): 0 measure policy, 1 modifier, 2 composition locals, 3 compound key hash.
package z0;

/**
 * Sets one LayoutNode property chosen by kind; any kind above 2 sets the key hash.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, updates.UpdateBlock, ui.node.UpdateBlock, UpdateBlock, node.KeyHashSetter, node.UpdateBlock, uinode.NodeSetter, node.UpdateFunction, nodes.NodeSetter, NodeSetter {
   private final int kind;

   public i_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object node, Object value) {
      LayoutNode layoutNode = (LayoutNode) node;
      switch (this.kind) {
         case 0:
            layoutNode.setMeasurePolicy(value);
            break;
         case 1:
            layoutNode.setModifier((b0.s_2) value);
            break;
         case 2:
            layoutNode.locals = (P.z0_2) value;
            break;
         default:
            layoutNode.keyHash = ((Number) value).intValue();
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
