// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name: padding(all) hands on to a_2.p, padding(horizontal, vertical, defaults) to a_2.r.
package androidx.compose.foundation.layout;

public final class PaddingKt {
   private PaddingKt() {
   }

   public static ui.Modifier padding(ui.Modifier modifier, float all) {
      return a_2.p((b0.s_2) modifier, all);
   }

   public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
      return a_2.r((b0.s_2) modifier, horizontal, vertical, defaults);
   }
}
