// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated I0.d_2): d the item, e start, f end (exclusive).
package I0;

public final class d_2 {
   public Object d;
   public int e;
   public int f;
}
