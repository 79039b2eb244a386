// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated I0.d_2): d the item, e start, f end (exclusive).
package I0;

public final class d_2 {
   public final Object d;
   public final int e;
   public final int f;

   public d_2(Object item, int start, int end) {
      this.d = item;
      this.e = start;
      this.f = end;
   }
}
