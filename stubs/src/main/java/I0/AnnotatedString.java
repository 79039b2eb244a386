// Stand-in for androidx.compose.ui.text.AnnotatedString: r the plain text (no spans are kept).
package I0;

public final class AnnotatedString {
   public final String r;

   public AnnotatedString(String text) {
      this.r = text;
   }
}
