// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text (I0.AnnotatedString, r its string), b the selection (an I0.I_2 TextRange).
package O0;

public class G_2 extends O0.TextFieldState implements text.TextFieldValue, text.LayoutMeasure {
   public final I0.AnnotatedString a;
   public final long b;

   /** TextFieldValue(text, selection) with defaults: bit 1 leaves the selection out (the cursor at the end). */
   public G_2(String text, long selection, int defaults) {
      this(new I0.AnnotatedString((defaults & 1) != 0 || text == null ? "" : text), selection, defaults);
   }

   private G_2(I0.AnnotatedString a, long selection, int defaults) {
      super(a);
      this.a = a;
      this.b = (defaults & 2) != 0 ? I0.I_2.a(a.r.length(), a.r.length()) : selection;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof G_2 && ((G_2) other).a.r.equals(this.a.r) && ((G_2) other).b == this.b;
   }

   @Override
   public int hashCode() {
      return this.a.r.hashCode() * 31 + Long.hashCode(this.b);
   }
}
