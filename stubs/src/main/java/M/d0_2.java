// Stand-in for androidx.compose.material3.ColorSchemeKt: a LocalColorScheme (baseline light scheme by default), c darkColorScheme,
// f lightColorScheme, e a scheme colour from its ColorSchemeKeyTokens value, g surfaceColorAtElevation; contentColorFor.
package M;

public final class d0_2 {
   /** LocalColorScheme. */
   public static final P.v1_2 a = new P.v1_2(() -> f(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
         0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32,
         0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32,
         0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF322F35L << 32, 0xFFF5EFF7L << 32,
         0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0L, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32,
         0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32, 1 << 28, 0));

   private d0_2() {
   }

   /** A Compose colour (sRGB) from ARGB. */
   static long color(long argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /**
    * The scheme from the 32 roles its callers pass (primary .. onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    * outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
    * surfaceContainerLowest, surfaceDim); the error roles always take their defaults, and bit 28 of defaults (scrim) makes scrim black.
    */
   private static b0_2 scheme(long[] r, int defaults, long error, long onError, long errorContainer, long onErrorContainer) {
      // Only bit 28 of defaults is read, and f never reads defaults1, so unlike the library's
      // generated default handling, any other role marked as left out keeps whatever value the
      // caller passed.
      long scrim = (defaults & (1 << 28)) != 0 ? color(0xFF000000L) : r[24];
      // The four error roles come from the fixed values c or f hand in, because these stubs take
      // no error parameters, unlike the library's darkColorScheme and lightColorScheme.
      return new b0_2(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17],
            r[18], r[19], r[20], r[21], error, onError, errorContainer, onErrorContainer, r[22], r[23], scrim, r[25], r[31], r[26], r[27],
            r[28], r[29], r[30]);
   }

   /** darkColorScheme. */
   public static b0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
         long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
         long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
         long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
         long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
         long surfaceContainerLowest, long surfaceDim, int defaults) {
      return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
            surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant,
            scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim}, defaults, color(0xFFF2B8B5L), color(0xFF601410L), color(0xFF8C1D18L), color(0xFFF9DEDCL));
   }

   /** lightColorScheme. */
   public static b0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
         long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
         long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
         long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
         long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
         long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
      return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
            surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant,
            scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim}, defaults, color(0xFFB3261EL), color(0xFFFFFFFFL), color(0xFFF9DEDCL), color(0xFF410E0BL));
   }

   /**
    * fromToken: the role a ColorSchemeKeyTokens value names. Callers pass the enum's ordinal plus one (as R8 unboxes enums):
    * 1 Background ... 38 SurfaceContainerHigh (the alphabetical token list, fixed roles included; those have no role here).
    */
   public static long fromToken(b0_2 s, int token) {
      switch (token) {
         case 1: return s.n;
         case 2: return s.w;
         case 3: return s.y;
         case 4: return s.v;
         case 5: return s.e;
         case 6: return s.u;
         case 7: return s.o;
         case 8: return s.x;
         case 9: return s.z;
         case 10: return s.b;
         case 11: return s.d;
         case 14: return s.g;
         case 15: return s.i;
         case 18: return s.q;
         case 19: return s.s;
         case 20: return s.k;
         case 21: return s.m;
         case 24: return s.A;
         case 25: return s.B;
         case 26: return s.a;
         case 27: return s.c;
         case 30: return s.C;
         case 31: return s.f;
         case 32: return s.h;
         case 35: return s.p;
         case 36: return s.D;
         case 37: return s.F;
         case 38: return s.G;
         case 39: return s.H;
         case 40: return s.I;
         case 41: return s.J;
         case 42: return s.E;
         case 43: return s.t;
         case 44: return s.r;
         case 45: return s.j;
         case 46: return s.l;
         // A token with no case, the fixed roles among them, gives 16L (Color.Unspecified) rather
         // than a colour; Text in T2_2 treats that value as no colour and falls back.
         default: return 16L;
      }
   }

   /** The colour a token names in the current LocalColorScheme. */
   public static long e(int token, P.o_2 composer) {
      return fromToken((b0_2) ((P.s_2) composer).l(a), token);
   }

   /** surfaceColorAtElevation: surface with surfaceTint laid over it, more as the elevation (dp) grows. */
   public static long g(b0_2 scheme, float elevation) {
      if (elevation == 0F) {
         return scheme.p;
      }
      // Elevation 3 gives (4.5 * ln 4 + 2) / 100, about 0.082, so a tint channel of 255 over a
      // surface channel of 0 rounds to 21.
      float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
      int tint = androidx.compose.foundation.a_2.argb(scheme.t);
      int surface = androidx.compose.foundation.a_2.argb(scheme.p);
      // Unlike the library's compositeOver, the result is forced opaque and the surface's own
      // alpha is not weighed; each 8-bit channel is mixed on its own.
      int argb = 0xFF000000;
      for (int shift = 0; shift <= 16; shift += 8) {
         int over = (tint >> shift) & 0xFF;
         int under = (surface >> shift) & 0xFF;
         argb |= Math.round(over * alpha + under * (1 - alpha)) << shift;
      }
      return color(argb);
   }

   /** contentColorFor: the "on" role of a container role of the scheme, else the given fallback. */
   public static long contentColorFor(b0_2 s, long background, long fallback) {
      if (background == s.a) return s.b;
      if (background == s.f) return s.g;
      if (background == s.j) return s.k;
      if (background == s.n) return s.o;
      if (background == s.c) return s.d;
      if (background == s.h) return s.i;
      if (background == s.l) return s.m;
      if (background == s.w) return s.x;
      if (background == s.y) return s.z;
      if (background == s.u) return s.v;
      if (background == s.r) return s.s;
      if (background == s.p || background == s.D || background == s.E || background == s.F || background == s.G || background == s.H
            || background == s.I || background == s.J) return s.q;
      return fallback;
   }
}
