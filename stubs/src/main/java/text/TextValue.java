// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name text.TextValue: a thin subclass of O0.G_2.
package text;

public class TextValue extends O0.G_2 {
   public TextValue(String text, long selection, int defaults) {
      super(text, selection, defaults);
   }
}
