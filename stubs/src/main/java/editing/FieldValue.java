// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.FieldValue: a thin base of O0.G_2 (the one implementation); annotatedText its text.
package editing;

public abstract class FieldValue {
    public final I0.e_2 annotatedText;

    protected FieldValue(I0.e_2 annotatedText) {
        this.annotatedText = annotatedText;
    }
}
