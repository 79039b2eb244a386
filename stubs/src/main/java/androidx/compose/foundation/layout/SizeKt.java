// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name: fillMaxWidth hands on to androidx.compose.foundation.layout.d_2.c.
package androidx.compose.foundation.layout;

public final class SizeKt {
   private SizeKt() {
   }

   public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
      return d_2.c((b0.s_2) modifier, fraction);
   }
}
