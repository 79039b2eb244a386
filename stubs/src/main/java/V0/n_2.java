// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated V0.n_2): a TextUnit's type, the high word of its packed long (0 unspecified, 1 sp, 2 em).
package V0;

public final class n_2 {
   public final long type;

   public n_2(long type) {
      this.type = type;
   }
}
