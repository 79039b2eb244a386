// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated I0.e_2): r the plain text, its string annotations; c(start, end) = getStringAnnotations(start, end).
package I0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
   public final String r;
   /** The plain text under its real name (the same string as r). */
   public final String text;
   public final List<d_2> annotations;

   public e_2(String text, List<d_2> annotations) {
      this.r = text;
      this.text = text;
      this.annotations = annotations;
   }

   /** The string annotations whose range [e, f) meets [start, end); an empty query (start == end) is the one offset. */
   public List<d_2> c(int start, int end) {
      List<d_2> found = new ArrayList<>();
      for (d_2 annotation : this.annotations) {
         boolean meets = start == end ? annotation.e <= start && start < annotation.f : Math.max(start, annotation.e) < Math.min(end, annotation.f);
         if (meets) {
            found.add(annotation);
         }
      }
      return found;
   }
}
