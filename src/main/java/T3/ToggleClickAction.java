/*
 * Click handler that reports the opposite of the captured checked value to onCheckedChange.
 */
package T3;

import app.media.MediaUtils;
import j5.Unit;
import v5.Function0;
import v5.ValueCallback;

public final class ToggleClickAction implements Function0 {
   public final ValueCallback $onCheckedChange;
   public final boolean $checked;

   public ToggleClickAction(ValueCallback onCheckedChange, boolean checked) {
      this.$onCheckedChange = onCheckedChange;
      this.$checked = checked;
   }

   @Override
   public final Object invoke() {
      ValueCallback onCheckedChange = this.$onCheckedChange;
      MediaUtils.checkParameterNotNull("$onCheckedChange", onCheckedChange);
      boolean checked = this.$checked;
      // checked ^ true negates the flag: true sends false and false sends true. The flag is fixed
      // at construction, so repeated clicks on one instance keep sending the same value.
      onCheckedChange.invoke(Boolean.valueOf(checked ^ true));
      return Unit.INSTANCE;
   }
}
