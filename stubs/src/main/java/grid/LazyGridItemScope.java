// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name grid.LazyGridItemScope: a thin type over grid.GridItemScope; animateItem is y.p_2.a.
package grid;

public interface LazyGridItemScope extends GridItemScope {
   /** animateItem(modifier): y.p_2.a. */
   static b0.s_2 animateItem(LazyGridItemScope scope, b0.s_2 modifier) {
      return y.p_2.a(scope, modifier);
   }
}
