// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name O0.TextFieldState: a type every O0.G_2 has.
package O0;

public interface TextFieldState extends text.TextFieldValue {
}
