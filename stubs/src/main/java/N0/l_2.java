// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated N0.l_2): a weight from 1 to 1000; u Normal (400), w Bold (700). The text views take no weight.
package N0;

public final class l_2 implements fonts.FontStyle, fonts.FontWeight, fonts.FontFamilies {
   public static final l_2 u = new l_2(400);
   public static final l_2 w = new l_2(700);
   public final int weight;

   public l_2(int weight) {
      this.weight = weight;
   }
}
