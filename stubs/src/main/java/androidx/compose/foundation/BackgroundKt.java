// Stand-in for androidx.compose.foundation.BackgroundKt under its readable name: d background(color, shape) hands on to androidx.compose.foundation.a_2.d.
package androidx.compose.foundation;

public final class BackgroundKt {
   private BackgroundKt() {
   }

   public static ui.Modifier d(ui.Modifier modifier, long color, Object shape) {
      return a_2.d((b0.s_2) modifier, color, shape);
   }
}
