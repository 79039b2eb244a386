// Stand-in for androidx.compose.foundation.ClickableKt under its readable name: combinedClickable(modifier, onLongClick, onClick, defaults) hands on to androidx.compose.foundation.a_2.m, clickable(modifier, enabled, label, onClick, defaults) to a_2.j.
package androidx.compose.foundation;

public final class ClickableKt {
   private ClickableKt() {
   }

   /** clickable(enabled, onClickLabel, onClick) with defaults: androidx.compose.foundation.a_2.j. */
   public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
      return a_2.j((b0.s_2) modifier, enabled, onClickLabel, onClick, defaults);
   }

   public static ui.Modifier combinedClickable(ui.Modifier modifier, Object onLongClick, Object onClick, int defaults) {
      return a_2.m((b0.s_2) modifier, onLongClick, onClick, defaults);
   }
}
