// Stand-in for MaterialTheme.colorScheme / typography under the name material.ThemeAccess: the roles its callers read, from the current
// M.b0_2 colour scheme (buttonBackground and secondaryBackground = secondaryContainer, iconTint = onSecondaryContainer, accent = primary)
// and M.d3_2 typography (labelText = labelLarge).
package material;

public final class ThemeAccess {
   private ThemeAccess() {
   }

   public static Colors colors(Object composer) {
      return new Colors(M.Slots.scheme((P.o_2) composer));
   }

   public static Typography typography(Object composer) {
      return new Typography((M.d3_2) ((P.s_2) composer).l(M.e3_2.a));
   }

   public static final class Colors {
      public final long buttonBackground;
      public final long iconTint;
      public final long accent;

      Colors(M.b0_2 scheme) {
         this.buttonBackground = scheme.h;
         this.iconTint = scheme.i;
         this.accent = scheme.a;
      }

      public long getSecondaryBackground() {
         return this.buttonBackground;
      }
   }

   public static final class Typography {
      public final text.TextStyleValue labelText;

      Typography(M.d3_2 typography) {
         this.labelText = new text.TextStyleValue(typography.m);
      }
   }
}
