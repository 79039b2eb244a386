/*
 * Captures the arguments of one AppScreens.CheckboxRow call so the call can be replayed with any
 * composer passed to invoke. invoke null-checks title and onCheckedChange and sets the lowest bit
 * of the first changed word. That word then goes through ChangedFlags.updateChangedFlags, while
 * the second word is passed on unchanged.
 */
package T3;

import B1.AppScreens;
import P.ChangedFlags;
import P.Composer;
import b0.Modifier;
import app.media.MediaUtils;
import j5.Unit;
import v5.Function2;
import v5.ValueCallback;

public final class CheckboxDialogContent implements Function2 {
   public final int $$changed;
   public final int $$changed1;
   public final boolean $checked;
   public final String $text;
   public final boolean $enabled;
   public final ValueCallback $onCheckedChange;
   public final Modifier $modifier;
   public final Function2 $title;
   public final Function2 $subtitle;

   public CheckboxDialogContent(Modifier modifier, Function2 title, String text, Function2 subtitle, boolean checked, ValueCallback onCheckedChange, boolean enabled, int changed, int changed1) {
      this.$modifier = modifier;
      this.$title = title;
      this.$text = text;
      this.$subtitle = subtitle;
      this.$checked = checked;
      this.$onCheckedChange = onCheckedChange;
      this.$enabled = enabled;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      Function2 title = this.$title;
      MediaUtils.checkParameterNotNull("$title", title);
      ValueCallback onCheckedChange = this.$onCheckedChange;
      MediaUtils.checkParameterNotNull("$onCheckedChange", onCheckedChange);
      // Example: $$changed 6 becomes 7 before updateChangedFlags; an odd value such as 5 is
      // unchanged by the OR.
      int flags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
      AppScreens.CheckboxRow(this.$modifier, title, this.$text, this.$subtitle, this.$checked, onCheckedChange, this.$enabled, composer, flags, this.$$changed1);
      return Unit.INSTANCE;
   }
}
