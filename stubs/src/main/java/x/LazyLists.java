// Stand-in for the layout of androidx.compose.foundation.lazy (LazyColumn, LazyRow) and lazy.grid (LazyVerticalGrid, LazyHorizontalGrid): every item is
// laid out at once, a list in a LinearLayout, a grid in a GridLayout; each item composes in a group known by its key, so its state follows the key.
package x;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
   /** The receiver of every item's content: a list item scope and a grid item scope. */
   static final class ItemScope implements androidx.compose.foundation.lazy.a_2, y.p_2, grid.GridItemScope, grid.LazyGridItemScope {
   }

   static final ItemScope SCOPE = new ItemScope();

   /** The key an item without one gets: its index, as in Compose's default lazy key. */
   private static final class IndexKey {
      final int index;

      IndexKey(int index) {
         this.index = index;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof IndexKey && ((IndexKey) other).index == this.index;
      }

      @Override
      public int hashCode() {
         return this.index;
      }

      @Override
      public String toString() {
         return "#" + this.index;
      }
   }

   /** A grid: a GridLayout of the given column count. */
   static final class GridPolicy implements x0.O_2 {
      final int columns;

      GridPolicy(int columns) {
         this.columns = columns;
      }

      @Override
      public View createView(Context context) {
         return new GridLayout(context);
      }

      @Override
      public void configure(View view) {
         ((GridLayout) view).setColumnCount(this.columns);
      }
   }

   private LazyLists() {
   }

   /** The padding element for contentPadding (a w.U_2), or the empty modifier. */
   static b0.s_2 padding(Object contentPadding) {
      if (!(contentPadding instanceof w.U_2)) {
         return b0.p_2.b;
      }
      w.U_2 pad = (w.U_2) contentPadding;
      return b0.ViewElement.of(props -> props.padding(pad.start(), pad.top(), pad.end(), pad.bottom()));
   }

   /** LazyColumn (horizontal false) or LazyRow: content (a Function1 of the list scope) fills the list, then each item is composed in order. */
   public static void list(P.o_2 composer, b0.s_2 modifier, Object contentPadding, boolean reverseLayout, Object arrangement, boolean horizontal,
         Object content) {
      i_2 scope = new i_2();
      ((Function1) content).invoke(scope);
      w.e_2 spacing = arrangement instanceof w.e_2 ? (w.e_2) arrangement : null;
      x0.O_2 policy = horizontal ? new w.b0_2(spacing, null) : new w.z_2(spacing, null);
      b0.s_2 mod = (modifier == null ? b0.p_2.b : modifier).g(padding(contentPadding));
      z0.LayoutNode.layout(composer, policy, mod, () -> items(composer, scope.intervals, reverseLayout, false));
   }

   /** LazyVerticalGrid: content (a Function1 of the grid scope) fills the grid, each item a cell of a GridLayout of columns columns. */
   public static void grid(P.o_2 composer, b0.s_2 modifier, Object contentPadding, int columns, Object content) {
      i_2 scope = new y.l_2();
      ((Function1) content).invoke(scope);
      b0.s_2 mod = (modifier == null ? b0.p_2.b : modifier).g(padding(contentPadding));
      z0.LayoutNode.layout(composer, new GridPolicy(Math.max(1, columns)), mod, () -> items(composer, scope.intervals, false, true));
   }

   private static void items(P.o_2 composer, List<i_2.Interval> intervals, boolean reverse, boolean cells) {
      P.s_2 composerImpl = (P.s_2) composer;
      int total = 0;
      for (i_2.Interval interval : intervals) {
         total += interval.count;
      }
      for (int n = 0; n < total; n++) {
         int index = reverse ? total - 1 - n : n;
         int start = 0;
         i_2.Interval interval = null;
         for (i_2.Interval candidate : intervals) {
            if (index < start + candidate.count) {
               interval = candidate;
               break;
            }
            start += candidate.count;
         }
         int local = index - start;
         Object key = interval.key == null ? null : interval.single ? interval.key : ((Function1) interval.key).invoke(local);
         composerImpl.startMovableGroup(-1, key == null ? new IndexKey(index) : key);
         i_2.Interval item = interval;
         Runnable body = () -> {
            if (item.single) {
               ((Function3) item.content).invoke(SCOPE, composer, 0);
            } else {
               ((Function4) item.content).invoke(SCOPE, local, composer, 0);
            }
         };
         if (cells) {
            // A cell takes the column's share of the width; its content stacks inside it.
            z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), cellModifier(), body);
         } else {
            body.run();
         }
         composerImpl.s(false);
      }
   }

   private static b0.s_2 cellModifier() {
      return b0.ViewElement.of(props -> props.weight = 1F);
   }

   /** LazyHorizontalGrid: content (a Function1 of the grid scope) fills the grid, the items going down rows rows, then across (a GridLayout by columns). */
   public static void horizontalGrid(P.o_2 composer, b0.s_2 modifier, Object contentPadding, int rows, Object content) {
      i_2 scope = new y.l_2();
      ((Function1) content).invoke(scope);
      b0.s_2 mod = (modifier == null ? b0.p_2.b : modifier).g(padding(contentPadding));
      z0.LayoutNode.layout(composer, new RowsPolicy(Math.max(1, rows)), mod, () -> items(composer, scope.intervals, false, true));
   }

   /** A horizontal grid: a GridLayout of the given row count, filled column by column. */
   static final class RowsPolicy implements x0.O_2 {
      final int rows;

      RowsPolicy(int rows) {
         this.rows = rows;
      }

      @Override
      public View createView(Context context) {
         GridLayout grid = new GridLayout(context);
         grid.setOrientation(GridLayout.VERTICAL);
         return grid;
      }

      @Override
      public void configure(View view) {
         ((GridLayout) view).setRowCount(this.rows);
      }
   }
}
