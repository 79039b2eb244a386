// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name O0.VisualTransformations: NONE shows the text as it is.
package O0;

public final class VisualTransformations {
   public static final G2.VisualTransformation NONE = text -> text;

   private VisualTransformations() {
   }
}
