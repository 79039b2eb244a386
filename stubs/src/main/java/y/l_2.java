// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the LazyGridScope a grid's content fills, as item intervals
// (each item takes one cell: spans are not kept).
package y;

public class l_2 extends x.i_2 implements C_2, lazygrid.LazyGridScope {
   @Override
   public void g(Object key, Object span, Object contentType, Object content) {
      this.g(key, contentType, content);
   }

   @Override
   public void h(int count, Object key, Object span, Object contentType, Object itemContent) {
      this.h(count, key, contentType, itemContent);
   }
}
