// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the name units.SearchFilterUtils: sp hands on to units.Units.sp.
package units;

public final class SearchFilterUtils {
   private SearchFilterUtils() {
   }

   public static long sp(int value) {
      return Units.sp(value);
   }
}
