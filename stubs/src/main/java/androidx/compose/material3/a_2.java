// Stand-in for androidx.compose.material3.SwitchKt (obfuscated a_2): a Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource): an android.widget.Switch showing checked, whose toggles go to onCheckedChange (the shown state follows
// checked on the next pass).
package androidx.compose.material3;

import android.widget.CompoundButton;
import android.widget.Switch;

public final class a_2 {
   private a_2() {
   }

   public static void a(boolean checked, Object onCheckedChange, b0.s_2 modifier, Object thumbContent, boolean enabled, Object colors,
         Object interactionSource, P.o_2 composer, int changed, int defaults) {
      b0.s_2 mod = (defaults & 4) != 0 || modifier == null ? b0.p_2.b : modifier;
      boolean on = (defaults & 16) != 0 || enabled;
      M.CompoundButtons.emit(composer, Switch::new, mod, checked, on, onCheckedChange);
   }
}
