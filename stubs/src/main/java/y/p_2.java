// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a lazy grid item's content.
package y;

public interface p_2 {
   /** animateItem(modifier): items jump to place, so the modifier stays as it is. */
   static b0.s_2 a(p_2 scope, b0.s_2 modifier) {
      return modifier;
   }
}
