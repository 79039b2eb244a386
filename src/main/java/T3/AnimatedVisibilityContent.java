/*
 * Emits a centered box node carrying the caller's modifier inside an AnimatedVisibility scope. The
 * box holds either a loading indicator or an icon, and both are tinted with the stored indicator
 * color. The three fields are fixed at construction and read on each invocation. The node is
 * opened, updated and closed in the same order as in AnimatedFadeContent.
 */
package T3;

import A0.PainterResources;
import M.IconKt;
import O3.ComposeHelpersKt;
import P.Applier;
import P.Composer;
import P.ComposerImpl;
import P.Density;
import Z4.NodeUpdates;
import b0.Alignments;
import b0.BoxLayouts;
import b0.CenterAlignment;
import b0.Modifier;
import app.media.MediaUtils;
import j5.Unit;
import k5.SearchFilterUtils;
import app.sync.AnimatedVisibilityScope;
import v5.Function3;
import w.BoxPolicies;
import w5.ErrorUtilsKt;
import x0.MeasurePolicy;
import z0.ComposeNode;
import z0.SetFunction;
import z0.SetterFunctions;
import z0.UpdateBlock;

public final class AnimatedVisibilityContent implements Function3 {
   /**
    * A packed color value passed unchanged to the indicator and to the icon tint alike.
    */
   public final long $indicatorColor;
   public final Modifier $modifier;
   public final boolean $visible;

   public AnimatedVisibilityContent(Modifier modifier, boolean visible, long indicatorColor) {
      this.$modifier = modifier;
      this.$visible = visible;
      this.$indicatorColor = indicatorColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", scope);
      MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(CenterAlignment.center, false);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      int keyHash = composerImpl.groupKeyHash;
      Density locals = composerImpl.currentLocals();
      // The caller's modifier is materialized as given; unlike AnimatedFadeContent, no scrim or
      // shape is added here.
      Modifier materialized = BoxLayouts.materialize(composer, this.$modifier);
      ComposeNode.INSTANCE.getClass();
      SetFunction constructor = SetterFunctions.CONSTRUCTOR;
      if (!(composerImpl.applier instanceof Applier)) {
         ErrorUtilsKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      ComposeHelpersKt.updateNode(composer, measurePolicy, SetterFunctions.SET_MEASURE_POLICY);
      ComposeHelpersKt.updateNode(composer, locals, SetterFunctions.SET_LOCALS);
      UpdateBlock setKeyHash = SetterFunctions.SET_KEY_HASH;
      if (composerImpl.inserting || !MediaUtils.areEqualNullable(composerImpl.rememberedValue(), keyHash)) {
         NodeUpdates.emitGroupContent(keyHash, composerImpl, keyHash, setKeyHash);
      }

      ComposeHelpersKt.updateNode(composer, materialized, SetterFunctions.SET_MODIFIER);
      boolean visible = this.$visible;
      long indicatorColor = this.$indicatorColor;
      // visible true shows LoadingIndicator with a modifier from d_2.e with 24; false shows the
      // icon from a fixed resource id. Each sits in its own replace group, which end(false)
      // closes.
      if (visible) {
         composerImpl.startReplaceGroup(-1706050671);
         SearchFilterUtils.LoadingIndicator(indicatorColor, androidx.compose.foundation.layout.d_2.e(Alignments.INSTANCE, 24), 0, 0.0F, 0.0F, composer, 48, 28);
      } else {
         composerImpl.startReplaceGroup(-1705887642);
         IconKt.Icon(PainterResources.painterResource(2131099813, composer, 0), null, null, indicatorColor, composer, 56, 4);
      }

      composerImpl.end(false);
      // Closes the node opened by startReusableNode, so it must stay after the replace group has
      // been closed.
      composerImpl.end(true);
      return Unit.INSTANCE;
   }
}
