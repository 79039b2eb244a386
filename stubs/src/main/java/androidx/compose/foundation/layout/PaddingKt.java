// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name: s padding(start, top, end, bottom) hands on to a_2.s, padding(paddingValues) to a_2.s with its four sides, padding(all) to a_2.p, padding(horizontal, vertical, defaults) to a_2.r.
package androidx.compose.foundation.layout;

public final class PaddingKt {
   private PaddingKt() {
   }

   public static ui.Modifier s(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return (ui.Modifier) a_2.s((b0.s_2) modifier, start, top, end, bottom, defaults);
   }

   public static ui.Modifier padding(ui.Modifier modifier, layouts.PaddingValues padding) {
      return (ui.Modifier) a_2.s((b0.s_2) modifier, padding.start(), padding.top(), padding.end(), padding.bottom(), 0);
   }

   public static ui.Modifier padding(ui.Modifier modifier, float all) {
      return a_2.p((b0.s_2) modifier, all);
   }

   public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
      return a_2.r((b0.s_2) modifier, horizontal, vertical, defaults);
   }
}
