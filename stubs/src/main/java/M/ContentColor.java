// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a Compose Color as a Long; none by default).
package M;

public final class ContentColor {
   public static final P.v1_2 LocalContentColor = new P.v1_2(() -> null);

   private ContentColor() {
   }
}
