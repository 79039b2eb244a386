// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name text.LayoutMeasure: a type every O0.G_2 has.
package text;

public interface LayoutMeasure extends TextFieldValue {
}
