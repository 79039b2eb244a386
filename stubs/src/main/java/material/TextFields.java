// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField(value: TextFieldValue, onValueChange, ..., label, ...) under the
// name material.TextFields.showButton: a one-line field (androidx.compose.foundation.text.BasicTextFieldKt) showing the value's text; each edit
// hands a new value (O0.G_2) to onValueChange; the label, when given, is drawn above it.
package material;

public final class TextFields {
   private TextFields() {
   }

   public static void showButton(text.TextState value, functions.ValueCallback onValueChange, Object modifier, boolean enabled, boolean readOnly,
         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
      if (label != null) {
         ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
      }
      androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value.annotatedString.r, text -> onValueChange.invoke(new O0.G_2((String) text, 0L, 2)),
            (defaults & 4) != 0 || modifier == null ? b0.p_2.b : (b0.s_2) modifier, (defaults & 8) != 0 || enabled, singleLine, null, (P.o_2) composer);
   }
}
