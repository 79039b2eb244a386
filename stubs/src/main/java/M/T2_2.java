// Stand-in for androidx.compose.material3.TextKt: b Text (a TextView with the string, colour, size, alignment and line limits), a ProvideTextStyle.
package M;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class T2_2 {
   /** The text style Text falls back to (ProvideTextStyle provides it). */
   public static final P.v1_2 LocalTextStyle = new P.v1_2(() -> null);

   private T2_2() {
   }

   static boolean specified(long color) {
      return color != 0L && color != 16L;
   }

   /** A TextUnit's value in sp, or NaN when unspecified. */
   static float sp(long textUnit) {
      return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
   }

   /**
    * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): bit n of defaults marks
    * parameter n as left out.
    */
   public static void b(String text, b0.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object textDecoration, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Object onTextLayout, I0.J_2 style, P.o_2 composer, int changed, int changed1, int defaults) {
      P.s_2 composerImpl = (P.s_2) composer;
      b0.s_2 mod = (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier;
      I0.J_2 textStyle = (defaults & 0x10000) != 0 || style == null ? (I0.J_2) composerImpl.l(LocalTextStyle) : style;
      long textColor = (defaults & 4) != 0 ? 16L : color;
      if (!specified(textColor) && textStyle != null) {
         textColor = textStyle.color;
      }
      if (!specified(textColor)) {
         Object contentColor = composerImpl.l(ContentColor.LocalContentColor);
         textColor = contentColor == null ? 16L : ((i0.y_2) contentColor).a;
      }
      float size = (defaults & 8) != 0 ? Float.NaN : sp(fontSize);
      if (Float.isNaN(size) && textStyle != null) {
         size = sp(textStyle.fontSize);
      }
      boolean bold = textStyle != null && textStyle.bold;
      int lines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
      int ellipsize = (defaults & 0x800) == 0 ? overflow : 0;
      int align = (defaults & 0x200) != 0 || textAlign == null ? -1 : textAlign.gravity();
      long finalColor = textColor;
      float finalSize = size;
      z0.LayoutNode.emit(composer, TextView::new, mod, view -> {
         TextView textView = (TextView) view;
         textView.setText(text);
         if (specified(finalColor)) {
            textView.setTextColor(androidx.compose.foundation.a_2.argb(finalColor));
         }
         if (!Float.isNaN(finalSize)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, finalSize);
         }
         textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
         textView.setMaxLines(lines);
         // TextOverflow 2 is Ellipsis.
         textView.setEllipsize(ellipsize == 2 ? TextUtils.TruncateAt.END : null);
         if (align != -1) {
            textView.setGravity(align);
         }
      }, null);
   }

   /** ProvideTextStyle(style, content, composer, changed). */
   public static void a(I0.J_2 style, Object content, P.o_2 composer, int changed) {
      ((P.s_2) composer).provide(java.util.Map.of(LocalTextStyle, style), () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
   }
}
