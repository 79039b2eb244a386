// Stand-in for androidx.compose.ui.text.AnnotatedString under the name I0.AnnotatedString: a thin subclass of I0.e_2 with no annotations.
package I0;

public final class AnnotatedString extends e_2 {
   public AnnotatedString(String text) {
      super(text, java.util.List.of());
   }
}
