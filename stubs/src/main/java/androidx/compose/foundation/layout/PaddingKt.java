// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name: s padding(start, top, end, bottom) hands on to a_2.s, padding(paddingValues) to a_2.s with its four sides.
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
}
