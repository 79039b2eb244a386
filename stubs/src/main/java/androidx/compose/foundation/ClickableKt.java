// Stand-in for androidx.compose.foundation.ClickableKt under its readable name: combinedClickable(modifier, onLongClick, onClick, defaults) hands on to androidx.compose.foundation.a_2.m.
package androidx.compose.foundation;

public final class ClickableKt {
   private ClickableKt() {
   }

   public static ui.Modifier combinedClickable(ui.Modifier modifier, Object onLongClick, Object onClick, int defaults) {
      return a_2.m((b0.s_2) modifier, onLongClick, onClick, defaults);
   }
}
