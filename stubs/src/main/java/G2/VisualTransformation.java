// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name G2.VisualTransformation: filter(text), the text as the field shows it.
package G2;

public interface VisualTransformation {
   String filter(String text);
}
