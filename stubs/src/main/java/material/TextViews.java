// Stand-in for androidx.compose.material3.Text under the name material.TextViews.text: hands on to M.T2_2.b.
package material;

/**
 * Both overloads end in M.T2_2.b with every other argument unchanged; the one taking
 * text.TextStyling only casts its style to I0.J_2 and calls the first.
 */
public final class TextViews {
   private TextViews() {
   }

   public static void text(String text, b0.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object textDecoration, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Object onTextLayout, I0.J_2 style, P.o_2 composer, int changed, int changed1, int defaults) {
      M.T2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }

   /** The same with the style under the name text.TextStyling (an I0.J_2). */
   public static void text(String text, b0.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object textDecoration, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Object onTextLayout, text.TextStyling style, P.o_2 composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (I0.J_2) style, composer, changed, changed1, defaults);
   }
}
