// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.FieldValue: a thin base of O0.G_2 (the one implementation); annotatedText its text; a text.TextState.
package editing;

public abstract class FieldValue extends text.TextState {
    public final I0.e_2 annotatedText;

    protected FieldValue(I0.e_2 annotatedText) {
        super(annotatedText);
        this.annotatedText = annotatedText;
    }
}
