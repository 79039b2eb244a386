// Stand-in for androidx.compose.material3.TextKt under the name M.TextComposables: Text(text, modifier, color, fontSize, ... style, composer, changed, changed1, defaults) hands on to M.T2_2.b; text is the same under its other name.
package M;

public final class TextComposables {
   private TextComposables() {
   }

   public static void Text(String text, b0.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Object onTextLayout, Object style, P.o_2 composer, int changed, int changed1, int defaults) {
      // T2_2.b reads none of fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
      // lineHeight, softWrap, minLines or onTextLayout, which the library's Text applies.
      M.T2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, (T0.i_2) textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, (I0.J_2) style, composer, changed, changed1, defaults);
   }

   public static void text(String text, b0.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Object onTextLayout, Object style, P.o_2 composer, int changed, int changed1, int defaults) {
      Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
