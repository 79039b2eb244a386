/*
 * Captures the arguments of one settings row so it can be recomposed, serving two call shapes with
 * one class. Mode 0 replays AppScreens.SettingsItem and mode 1 replays
 * AppScreens.ListSettingsItem. Each constructor fixes the mode and stores its arguments in shared
 * fields whose runtime types depend on that mode. invoke casts the fields back to match. Both
 * paths set the low bit of the first changed word before updateChangedFlags and pass the second
 * word unchanged.
 */
package T3;

import B1.AppScreens;
import P.ChangedFlags;
import P.Composer;
import b0.Modifier;
import app.media.MediaUtils;
import j5.FunctionBase;
import j5.Unit;
import java.util.List;
import v5.Function0;
import v5.Function2;
import v5.Function3;
import v5.ValueCallback;

public final class SettingsDialogContent implements Function2 {
   public final int $$changed;
   public final int $$changed1;
   /**
    * A Function2 slot in mode 0 and the List of values in mode 1.
    */
   public final Object $items;
   /**
    * A Function0 click handler in mode 0, and a ValueCallback for the chosen value in mode 1.
    */
   public final FunctionBase $onClick;
   /**
    * A String title in mode 0, and the Function3 that produces value text in mode 1; $title2 is
    * the Function2 title slot in both modes.
    */
   public final Object $title;
   /**
    * Written only by the constructors: 0 by the first and 1 by the second. invoke sends every
    * value other than 0 to the list branch.
    */
   public final int mode;
   public final Function2 $subtitle;
   /**
    * A Function2 in mode 0; in mode 1 an Object passed to ListSettingsItem without a cast.
    */
   public final Object $valueLabel;
   public final boolean $enabled;
   public final Modifier $modifier;
   public final Function2 $title2;

   public SettingsDialogContent(Modifier modifier, Function2 title2, String title, Function2 subtitle, Function2 valueLabel, Function2 items, Function0 onClick, boolean enabled, int changed, int changed1) {
      this.mode = 0;
      this.$modifier = modifier;
      this.$title2 = title2;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$valueLabel = valueLabel;
      this.$items = items;
      this.$onClick = onClick;
      this.$enabled = enabled;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   /**
    * Second shape: valueText is stored in $title and onValueSelected in $onClick, so any code
    * reading these fields outside invoke must check mode first.
    */
   public SettingsDialogContent(Modifier modifier, Function2 title2, Function2 subtitle, Object valueLabel, List items, Function3 valueText, ValueCallback onValueSelected, boolean enabled, int changed, int changed1) {
      this.mode = 1;
      this.$modifier = modifier;
      this.$title2 = title2;
      this.$subtitle = subtitle;
      this.$valueLabel = valueLabel;
      this.$items = items;
      this.$title = valueText;
      this.$onClick = onValueSelected;
      this.$enabled = enabled;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int mode = this.mode;
      int changed = this.$$changed;
      Function2 title2 = this.$title2;
      FunctionBase callback = this.$onClick;
      Object title = this.$title;
      Object items = this.$items;
      switch (mode) {
         case 0: {
            String titleText = (String)title;
            Function2 valueLabel = (Function2)this.$valueLabel;
            Function2 itemsSlot = (Function2)items;
            Function0 onClick = (Function0)callback;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            MediaUtils.checkParameterNotNull("$title", title2);
            MediaUtils.checkParameterNotNull("$onClick", onClick);
            int flags = ChangedFlags.updateChangedFlags(changed | 1);
            // The casts above hold only for instances built by the first constructor; a field
            // holding another type throws ClassCastException before this call.
            AppScreens.SettingsItem(this.$modifier, title2, titleText, this.$subtitle, valueLabel, itemsSlot, onClick, this.$enabled, composer, flags, this.$$changed1);
            return unit;
         }
         default: {
            List values = (List)items;
            Function3 valueText = (Function3)title;
            ValueCallback onValueSelected = (ValueCallback)callback;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The list branch checks four arguments, while subtitle and valueLabel are passed on
            // without a check.
            MediaUtils.checkParameterNotNull("$title", title2);
            MediaUtils.checkParameterNotNull("$values", values);
            MediaUtils.checkParameterNotNull("$valueText", valueText);
            MediaUtils.checkParameterNotNull("$onValueSelected", onValueSelected);
            int flags = ChangedFlags.updateChangedFlags(changed | 1);
            Function2 subtitle = this.$subtitle;
            Object valueLabel = this.$valueLabel;
            AppScreens.ListSettingsItem(this.$modifier, title2, subtitle, valueLabel, values, valueText, onValueSelected, this.$enabled, composer, flags, this.$$changed1);
            return unit;
         }
      }
   }
}
