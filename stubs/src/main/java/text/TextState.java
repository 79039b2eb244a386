// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name text.TextState: a thin base of editing.FieldValue (O0.G_2 the one implementation); annotatedString its text.
package text;

public abstract class TextState {
   public final I0.e_2 annotatedString;

   protected TextState(I0.e_2 annotatedString) {
      this.annotatedString = annotatedString;
   }
}
