// Stand-in for androidx.compose.material3.TextFieldDefaults' DecorationBox under the name M.TextFieldDecorations: the container, then a box
// (inside the content padding) holding the placeholder while the shown text (the value through its visual transformation) is empty, and
// the inner text field.
package M;

public final class TextFieldDecorations {
   public static final TextFieldDecorations INSTANCE = new TextFieldDecorations();

   private TextFieldDecorations() {
   }

   /**
    * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
    * leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container). The label, icons, prefix,
    * suffix and supporting text, which no caller gives, are not drawn; views draw no shapes, and the field takes its colours from the theme.
    */
   public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine, G2.VisualTransformation visualTransformation,
         Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
         Object suffix, Object supportingText, Object shape, Object colors, Object contentPadding, Object container, Object composer, int changed,
         int changed1, int changed2) {
      P.o_2 c = (P.o_2) composer;
      boolean empty = visualTransformation.filter(value).isEmpty();
      w.U_2 padding = (w.U_2) contentPadding;
      Slots.run(container, c);
      Slots.box(c, androidx.compose.foundation.layout.a_2.s(b0.p_2.b, padding.start(), padding.top(), padding.end(), padding.bottom(), 0),
            b0.b_2.r, () -> {
               if (empty && placeholder != null) {
                  // In a group of its own, so the inner text field keeps its node when the placeholder comes and goes.
                  Slots.group(c, 1, () -> Slots.run(placeholder, c));
               }
               Slots.run(innerTextField, c);
            });
   }
}
