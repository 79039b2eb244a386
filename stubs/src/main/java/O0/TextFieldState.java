// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name O0.TextFieldState: a thin base of O0.G_2 (the one implementation); annotatedText its text.
package O0;

public abstract class TextFieldState extends editing.FieldValue implements text.TextFieldValue {
   protected TextFieldState(I0.e_2 annotatedText) {
      super(annotatedText);
   }
}
