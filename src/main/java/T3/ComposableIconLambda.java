/*
 * Replays one SearchFilterUtils.LoadingIndicator call with the captured tint, modifier, resource
 * id, size and padding, using the composer handed to invoke.
 */
package T3;

import P.ChangedFlags;
import P.Composer;
import b0.Modifier;
import j5.Unit;
import k5.SearchFilterUtils;
import v5.Function2;

public final class ComposableIconLambda implements Function2 {
   public final int $$changed;
   public final float $iconPadding;
   public final float $iconSize;
   public final int $resId;
   public final long $tint;
   public final Modifier $modifier;
   public final int $$changed1;

   /**
    * changed1 is the word that is OR-ed with 1 and run through updateChangedFlags, and changed is
    * passed last unchanged. This is the reverse of CheckboxDialogContent, where $$changed is the
    * first word, so keep the order when constructing.
    */
   public ComposableIconLambda(long tint, Modifier modifier, int resId, float iconSize, float iconPadding, int changed1, int changed) {
      this.$tint = tint;
      this.$modifier = modifier;
      this.$resId = resId;
      this.$iconSize = iconSize;
      this.$iconPadding = iconPadding;
      this.$$changed1 = changed1;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags = ChangedFlags.updateChangedFlags(this.$$changed1 | 1);
      SearchFilterUtils.LoadingIndicator(this.$tint, this.$modifier, this.$resId, this.$iconSize, this.$iconPadding, composer, flags, this.$$changed);
      return Unit.INSTANCE;
   }
}
