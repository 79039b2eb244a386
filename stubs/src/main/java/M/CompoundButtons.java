// Stand-in for the toggles of material3 (Switch, Checkbox, RadioButton): an Android CompoundButton showing the checked value its
// caller passes; a user toggle calls onCheckedChange(new value) (a Function1), or onClick (a Function0) for a radio button.
package M;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import java.util.function.Function;

public final class CompoundButtons {
   private CompoundButtons() {
   }

   public static z0.LayoutNode emit(P.o_2 composer, Function<Context, View> factory, b0.s_2 modifier, boolean checked, boolean enabled,
         Object onCheckedChange) {
      return z0.LayoutNode.emit(composer, factory, modifier, view -> {
         CompoundButton button = (CompoundButton) view;
         button.setOnCheckedChangeListener(null);
         button.setChecked(checked);
         button.setEnabled(enabled && onCheckedChange != null);
         CompoundButton.OnCheckedChangeListener[] listener = new CompoundButton.OnCheckedChangeListener[1];
         listener[0] = (b, isChecked) -> {
            if (isChecked == checked) {
               return;
            }
            // The shown state is the caller's: put it back until the caller passes the new value.
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            b.setOnCheckedChangeListener(listener[0]);
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
               ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked);
            } else {
               Slots.call(onCheckedChange);
            }
         };
         button.setOnCheckedChangeListener(listener[0]);
      }, null);
   }
}
