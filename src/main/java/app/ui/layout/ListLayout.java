package app.ui.layout;

/**
 * kotlin.collections.EmptyList (k5.t_2.r) under the name the album page's selection header hands
 * the service songs' selection menu as its current items: no items, so no remove-from-queue item.
 */
public final class ListLayout extends java.util.AbstractList implements java.util.RandomAccess {
   public static final ListLayout Instance = new ListLayout();

   private ListLayout() {
   }

   @Override
   public Object get(int index) {
      return k5.t_2.r.get(index);
   }

   @Override
   public int size() {
      return 0;
   }
}
