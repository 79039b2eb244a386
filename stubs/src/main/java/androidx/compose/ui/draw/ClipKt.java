// Stand-in for androidx.compose.ui.draw.ClipKt under its readable name: clip hands on to androidx.compose.ui.draw.a_2.b.
package androidx.compose.ui.draw;

public final class ClipKt {
   private ClipKt() {
   }

   public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
      return a_2.b(modifier, shape);
   }
}
