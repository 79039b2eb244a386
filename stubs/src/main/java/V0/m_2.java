// Stand-in for androidx.compose.ui.unit.TextUnit statics (obfuscated V0.m_2): a equals of two packed TextUnits, b the TextUnitTypes, c the value (the float in the low word), d toString.
package V0;

public final class m_2 {
   public static final n_2[] b = {new n_2(0L), new n_2(1L), new n_2(2L)};

   private m_2() {
   }

   public static boolean a(long first, long second) {
      return first == second;
   }

   public static float c(long textUnit) {
      return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
   }

   /** toString: the value and its unit (e.g. 16.0.sp). */
   public static String d(long textUnit) {
      long type = textUnit >>> 32;
      return type == 1L ? c(textUnit) + ".sp" : type == 2L ? c(textUnit) + ".em" : "Unspecified";
   }
}
