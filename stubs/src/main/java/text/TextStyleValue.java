// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleValue: a text style (I0.J_2).
package text;

public class TextStyleValue extends I0.J_2 {
   public TextStyleValue(I0.J_2 style) {
      super(style.color, style.fontSize, style.bold);
   }
}
