// Stand-in for the reorder library's ReorderableItem (obfuscated l6.b_2.a): a box holding one list item of the state, its content given the box scope and whether it is dragged.
package l6;

public final class b_2 {
   private b_2() {
   }

   public static void a(Object itemScope, p6.o_2 state, Object key, b0.s_2 modifier, Integer index, boolean orientationLocked, v5.g_2 content,
         P.o_2 composer, int changed, int defaults) {
      ((P.s_2) composer).b0(-1553164367);
      z0.LayoutNode.emit(composer, ReorderableItemView::new, modifier == null ? b0.p_2.b : modifier, view -> {
               ((ReorderableItemView) view).state = state;
               ((ReorderableItemView) view).key = key;
            },
            () -> content.o(M.Slots.BOX_SCOPE, state.isDragging(key), composer, 0));
      ((P.s_2) composer).s(false);
   }
}
