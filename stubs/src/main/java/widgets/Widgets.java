// Stand-in for androidx.compose.runtime.Updater.set, androidx.compose.foundation.lazy.LazyRow and lazy.grid.LazyHorizontalGrid under the name widgets.Widgets:
// setNodeValue hands on to O3.e_2.m0, lazyRow to O3.e_2.h, lazyHorizontalGrid to x.LazyLists.horizontalGrid (the grids here lay out every item).
package widgets;

public final class Widgets {
   private Widgets() {
   }

   public static void setNodeValue(Object composer, Object value, Object setter) {
      O3.e_2.m0((P.o_2) composer, value, setter);
   }

   /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
   public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
      O3.e_2.h(modifier == null ? b0.p_2.b : (b0.s_2) modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            (defaults & 128) != 0 || userScrollEnabled, content, (P.o_2) composer, changed, defaults);
   }

   /**
    * LazyHorizontalGrid(changed, defaults, flingBehavior, arrangement, alignment, contentPadding, rows, state, composer, modifier, content, reverseLayout,
    * userScrollEnabled): rows is a grid.FixedCells.
    */
   public static void lazyHorizontalGrid(int changed, int defaults, Object flingBehavior, Object arrangement, Object alignment, Object contentPadding,
         grid.FixedCells rows, Object state, Object composer, Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
      x.LazyLists.horizontalGrid((P.o_2) composer, (b0.s_2) modifier, contentPadding, rows.count, content);
   }
}
