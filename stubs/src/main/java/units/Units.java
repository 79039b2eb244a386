// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the name units.Units: sp hands on to k5.n_2.S0.
package units;

public final class Units {
   private Units() {
   }

   public static long sp(int value) {
      return k5.n_2.S0(value);
   }
}
