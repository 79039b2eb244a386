// Stand-in for androidx.compose.ui.text.TextStyle: the parts a TextView shows (colour, font size as a TextUnit, bold).
package I0;

public class J_2 implements textlayout.Placeholders, textstyle.TextStyle, text.TextStyling, TextAppearance {
   /** Compose Color, 16 (Unspecified) when unset. */
   public final long color;
   /** TextUnit, 0 when unset. */
   public final long fontSize;
   public final boolean bold;

   public J_2(long color, long fontSize, boolean bold) {
      this.color = color;
      this.fontSize = fontSize;
      this.bold = bold;
   }
}
