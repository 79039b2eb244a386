// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: d AnimatedVisibility(visible, ...), b its ColumnScope form, c its RowScope form; J compositionLocalOf (R8 merged it here). Also j0 mutableFloatStateOf; i CompositionLocalProvider(value, content) (P.CompositionLocalKt).
// Also (R8 merged here) material3's dynamicTonalPalette as S(context).
// Content jumps to its target: shown (in a box) while visible, removed when not.
package C5;

public final class r_2 {
   /** The receiver of the content. */
   static final class Scope implements app.sync.I_2, animation.VisibilityScope {
   }

   static final Scope SCOPE = new Scope();

   private r_2() {
   }

   private static void show(boolean visible, b0.s_2 modifier, Object content, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      composerImpl.b0(-1153233463);
      if (visible) {
         z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), modifier == null ? b0.p_2.b : modifier,
               () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
      }
      composerImpl.s(false);
   }

   /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
   public static void d(boolean visible, b0.s_2 modifier, Object enter, Object exit, String label, Object content, P.o_2 composer, int changed,
         int defaults) {
      show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
   }

   /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
   public static void b(Object columnScope, boolean visible, b0.s_2 modifier, Object enter, Object exit, String label, Object content, P.o_2 composer,
         int changed, int defaults) {
      show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
   }

   /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
   public static void c(Object rowScope, boolean visible, b0.s_2 modifier, Object enter, Object exit, String label, Object content, P.o_2 composer,
         int changed, int defaults) {
      show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
   }

   /** The tones of M.Y2_2 by letter: a..u neutral, v..B primary, C..I secondary, J..P tertiary. */
   private static final int[] NEUTRAL_TONES = {100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0};
   private static final int[] ACCENT_TONES = {100, 90, 80, 40, 30, 20, 10};

   /** dynamicTonalPalette(context): the system palettes (Android 12+) at the tones M.Y2_2 holds, each tone found from the palette's mid colour. */
   public static M.Y2_2 S(android.content.Context context) {
      long[] tones = new long[42];
      int k = 0;
      for (int tone : NEUTRAL_TONES) {
         // The letters i..l serve as the variant roles (outline, surface variant).
         tones[k] = tone(context, k >= 8 && k <= 11 ? android.R.color.system_neutral2_500 : android.R.color.system_neutral1_500, tone);
         k++;
      }
      for (int id : new int[]{android.R.color.system_accent1_500, android.R.color.system_accent2_500, android.R.color.system_accent3_500}) {
         for (int tone : ACCENT_TONES) {
            tones[k++] = tone(context, id, tone);
         }
      }
      M.Y2_2 p = new M.Y2_2();
      p.a = tones[0]; p.b = tones[1]; p.c = tones[2]; p.d = tones[3]; p.e = tones[4]; p.f = tones[5]; p.g = tones[6]; p.h = tones[7];
      p.i = tones[8]; p.j = tones[9]; p.k = tones[10]; p.l = tones[11]; p.m = tones[12]; p.n = tones[13]; p.o = tones[14]; p.p = tones[15];
      p.q = tones[16]; p.r = tones[17]; p.s = tones[18]; p.t = tones[19]; p.u = tones[20];
      p.v = tones[21]; p.w = tones[22]; p.x = tones[23]; p.y = tones[24]; p.z = tones[25]; p.A = tones[26]; p.B = tones[27];
      p.C = tones[28]; p.D = tones[29]; p.E = tones[30]; p.F = tones[31]; p.G = tones[32]; p.H = tones[33]; p.I = tones[34];
      p.J = tones[35]; p.K = tones[36]; p.L = tones[37]; p.M = tones[38]; p.N = tones[39]; p.O = tones[40]; p.P = tones[41];
      return p;
   }

   private static long tone(android.content.Context context, int id, int tone) {
      x3.b_2 mid = new x3.b_2(context.getResources().getColor(id, context.getTheme()));
      return androidx.compose.ui.graphics.a_2.c(x3.b_2.from(mid.a, mid.b, tone).d);
   }

   /** compositionLocalOf(defaultFactory): a local whose value, where none is provided, is the factory's. */
   public static P.v1_2 J(Object defaultFactory) {
      return new P.v1_2((kotlin.jvm.functions.Function0) defaultFactory);
   }

   /** mutableFloatStateOf(value) (R8 merged here). */
   public static P.j0_2 j0(float value) {
      return new P.a1_2(value);
   }

   /** CompositionLocalProvider(value, content): hands on to P.CompositionLocalKt.CompositionLocalProvider. */
   public static void i(P.ProvidedValue value, Object content, P.o_2 composer, int changed) {
      P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{value}, (kotlin.jvm.functions.Function2) content, composer, changed);
   }
}
