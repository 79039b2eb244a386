// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name material.ContentColors: LOCAL is M.k0_2.a;
// an instance is the search bar's colour set (SearchBarColors: containerColor, dividerColor, fieldColors for its input field).
package material;

public final class ContentColors implements SearchBarColors {
   public static final runtime.CompositionLocal LOCAL = M.k0_2.a;

   public final long containerColor;
   public final long dividerColor;
   public final FieldColors fieldColors;

   public ContentColors(long containerColor, long dividerColor, FieldColors fieldColors) {
      this.containerColor = containerColor;
      this.dividerColor = dividerColor;
      this.fieldColors = fieldColors;
   }
}
