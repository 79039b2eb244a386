// Stand-in for androidx.compose.material3.MaterialThemeKt: a MaterialTheme(colorScheme, shapes, typography, content): provides the
// scheme, the type scale and bodyLarge as the text style to content.
package M;

import java.util.Map;

public final class H0_2 {
   private H0_2() {
   }

   public static void a(b0_2 colorScheme, Object shapes, d3_2 typography, Object content, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = (P.s_2) composer;
      b0_2 scheme = (defaults & 1) != 0 || colorScheme == null ? (b0_2) composerImpl.l(d0_2.a) : colorScheme;
      d3_2 type = (defaults & 4) != 0 || typography == null ? (d3_2) composerImpl.l(e3_2.a) : typography;
      composerImpl.provide(Map.of(d0_2.a, scheme, e3_2.a, type, T2_2.LocalTextStyle, type.j), () -> Slots.run(content, composer));
   }
}
