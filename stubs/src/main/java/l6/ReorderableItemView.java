// Stand-in for the view of one reorderable list item (the reorder library's ReorderableItem box): the state it belongs to, so a drag handle finds its item and the items it passes over.
package l6;

public final class ReorderableItemView extends android.widget.FrameLayout {
   public p6.o_2 state;
   public Object key;

   public ReorderableItemView(android.content.Context context) {
      super(context);
   }
}
