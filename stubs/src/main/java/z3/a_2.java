// Stand-in for material-color-utilities' SchemeTonalSpot: the palettes of a seed colour (primary: its hue at chroma
// 36; secondary 16; tertiary its hue + 60 at 24; neutral 6; neutral variant 8; error hue 25 at 84) in a light or
// dark scheme at standard contrast; a(role) is the role's ARGB.
package z3;

import w3.TonalPalette;

public final class a_2 {
   public final boolean isDark;
   public final double contrastLevel = 0.0;
   public final TonalPalette primaryPalette;
   public final TonalPalette secondaryPalette;
   public final TonalPalette tertiaryPalette;
   public final TonalPalette neutralPalette;
   public final TonalPalette neutralVariantPalette;
   public final TonalPalette errorPalette;

   public a_2(x3.b_2 sourceColor, boolean isDark) {
      this.isDark = isDark;
      double hue = sourceColor.a;
      this.primaryPalette = new TonalPalette(hue, 36.0);
      this.secondaryPalette = new TonalPalette(hue, 16.0);
      this.tertiaryPalette = new TonalPalette((hue + 60.0) % 360.0, 24.0);
      this.neutralPalette = new TonalPalette(hue, 6.0);
      this.neutralVariantPalette = new TonalPalette(hue, 8.0);
      this.errorPalette = new TonalPalette(25.0, 84.0);
   }

   public int a(w3.b_2 role) {
      return role.getArgb(this);
   }
}
