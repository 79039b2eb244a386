/*
 * Draws one centered box inside an AnimatedVisibility scope: mode picks the variant and the
 * visible flag picks the content. invoke unboxes its three arguments and hands the scope and
 * composer to animate. animate emits the box node through the composer and then fills it. Modes 0
 * and 1 run the same steps under different replace-group keys, and mode 2 and every other mode do
 * the same. Both fields are fixed at construction, so changing either value needs a new instance.
 */
package T3;

import A0.PainterResources;
import C.Shapes;
import K3.Dimensions;
import M.IconKt;
import O3.ComposeHelpersKt;
import P.Applier;
import P.Composer;
import P.ComposerImpl;
import P.Density;
import Z4.NodeUpdates;
import b0.Alignments;
import b0.BoxAlignment;
import b0.BoxLayouts;
import b0.CenterAlignment;
import b0.Modifier;
import app.media.MediaUtils;
import i0.ColorValues;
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

/**
 * A Function3 whose arguments are the animated-visibility scope, the composer and a boxed
 * changed-flags number; the result is always Unit.INSTANCE.
 */
public final class AnimatedFadeContent implements Function3 {
   /**
    * Selects the branch in both animate and invoke; 0, 1 and 2 have their own cases, and any other
    * value takes the default case, which behaves like 2.
    */
   public final int mode;
   /**
    * Read on every call; in modes 0 and 1 true picks the loading indicator and false the icon,
    * while in the other modes it also sets the box's scrim alpha to 0.4 or 0.
    */
   public final boolean $visible;

   public AnimatedFadeContent(int mode, boolean visible) {
      this.mode = mode;
      this.$visible = visible;
   }

   // Modes 0 and 1 show a loading indicator or an icon over a translucent rounded box;
   // modes 2 and 3 show the indicator only while visible and clear the box otherwise.
   public final void animate(AnimatedVisibilityScope scope, Composer composer) {
      // Center alignment handed to BoxPolicies.measurePolicy in every branch.
      BoxAlignment center = CenterAlignment.center;
      Alignments modifierBase = Alignments.INSTANCE;
      int mode = this.mode;
      // Used only by mode 2 and above; modes 0 and 1 pass the literal 0.4F themselves, so changing
      // this local does not affect them.
      float alpha = 0.4F;
      boolean visible = this.$visible;
      switch (mode) {
         case 0: {
            // The scope is only passed to this check; nothing else in the branch reads it.
            MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", scope);
            // The modifier chain starts from d_2.c and is given the scrim color at alpha 0.4 and a
            // rounded shape of Dimensions.cornerRadius; it is materialized against the composer
            // further down before being set on the node.
            Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                  ColorValues.withAlpha(ColorValues.scrimColor, 0.4F), Shapes.rounded(Dimensions.cornerRadius));
            // false is passed as the second argument; the resulting policy reaches the node
            // through the SET_MEASURE_POLICY update below.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
            // The cast assumes the runtime composer is a ComposerImpl; any other Composer
            // implementation throws ClassCastException here.
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Captured before startReusableNode; the key hash and the locals are later written to
            // the node through SET_KEY_HASH and SET_LOCALS.
            int keyHash = composerImpl.groupKeyHash;
            Density locals = composerImpl.currentLocals();
            Modifier materialized = BoxLayouts.materialize(composer, background);
            ComposeNode.INSTANCE.getClass();
            SetFunction constructor = SetterFunctions.CONSTRUCTOR;
            // The node can only be emitted through an Applier; otherwise invalidApplier is called,
            // and if it returns, throw null ends the branch with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
               ErrorUtilsKt.invalidApplier();
               throw null;
            }
            // Opens the node group that the end(true) at the bottom closes; every statement in
            // between writes to this node or into it.
            composerImpl.startReusableNode();
            // On first composition a fresh node is built from CONSTRUCTOR; on later passes the
            // existing node is reused and only the updates below change it.
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            // Measure policy and locals go through updateNode on every pass, unlike the key hash
            // below, which is guarded.
            ComposeHelpersKt.updateNode(composer, measurePolicy, SetterFunctions.SET_MEASURE_POLICY);
            ComposeHelpersKt.updateNode(composer, locals, SetterFunctions.SET_LOCALS);
            UpdateBlock setKeyHash = SetterFunctions.SET_KEY_HASH;
            // The key hash is re-emitted only while inserting or when the remembered value differs
            // from keyHash; a reused node whose stored hash equals the current one skips
            // emitGroupContent.
            if (composerImpl.inserting || !MediaUtils.areEqualNullable(composerImpl.rememberedValue(), keyHash)) {
               NodeUpdates.emitGroupContent(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier is the last node update, written after the key hash.
            ComposeHelpersKt.updateNode(composer, materialized, SetterFunctions.SET_MODIFIER);
            // Each branch opens its own replace group with a distinct key, so the composer does
            // not treat the indicator and the icon as the same content when visible flips.
            if (visible) {
               composerImpl.startReplaceGroup(1524456474);
               // The indicator takes the content color and a modifier from d_2.e with 24; the
               // remaining arguments are passed as given.
               SearchFilterUtils.LoadingIndicator(ColorValues.contentColor, androidx.compose.foundation.layout.d_2.e(modifierBase, 24), 0, 0.0F, 0.0F, composer, 54, 28);
            } else {
               composerImpl.startReplaceGroup(1524645419);
               // The icon's painter comes from a fixed resource id and is tinted with the content
               // color; its content description is null.
               IconKt.Icon(PainterResources.painterResource(2131099813, composer, 0), null, null, ColorValues.contentColor, composer, 3128, 4);
            }
            // end(false) closes whichever replace group was opened above, then end(true) closes
            // the node opened by startReusableNode; swapping or dropping either call leaves the
            // composer's group stack unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            return;
         }
         // Same steps as mode 0, including the fixed 0.4 alpha; only the two replace-group keys
         // differ.
         case 1: {
            MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", scope);
            Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                  ColorValues.withAlpha(ColorValues.scrimColor, 0.4F), Shapes.rounded(Dimensions.cornerRadius));
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.groupKeyHash;
            Density locals = composerImpl.currentLocals();
            Modifier materialized = BoxLayouts.materialize(composer, background);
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
            if (visible) {
               composerImpl.startReplaceGroup(1029517558);
               SearchFilterUtils.LoadingIndicator(ColorValues.contentColor, androidx.compose.foundation.layout.d_2.e(modifierBase, 24), 0, 0.0F, 0.0F, composer, 54, 28);
            } else {
               composerImpl.startReplaceGroup(1029726467);
               IconKt.Icon(PainterResources.painterResource(2131099813, composer, 0), null, null, ColorValues.contentColor, composer, 3128, 4);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            return;
         }
         // Unlike modes 0 and 1, the box stays in the tree when not visible and only its scrim
         // alpha changes: visible false gives 0.0F and visible true gives 0.4.
         case 2: {
            MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", scope);
            Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                  ColorValues.withAlpha(ColorValues.scrimColor, !visible ? 0.0F : alpha), Shapes.rounded(Dimensions.cornerRadius));
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.groupKeyHash;
            Density locals = composerImpl.currentLocals();
            Modifier materialized = BoxLayouts.materialize(composer, background);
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
            // One replace group is opened before the visibility test, so end(false) balances it
            // whether or not the indicator is emitted; with visible false the group stays empty.
            composerImpl.startReplaceGroup(873637850);
            if (visible) {
               SearchFilterUtils.LoadingIndicator(ColorValues.contentColor, androidx.compose.foundation.layout.d_2.e(modifierBase, 24), 0, 0.0F, 0.0F, composer, 54, 28);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            return;
         }
         // Runs for mode 3 and any other value outside 0 to 2, repeating mode 2 under its own
         // replace-group key.
         default: {
            MediaUtils.checkParameterNotNull("$this$AnimatedVisibility", scope);
            Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                  ColorValues.withAlpha(ColorValues.scrimColor, !visible ? 0.0F : alpha), Shapes.rounded(Dimensions.cornerRadius));
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.groupKeyHash;
            Density locals = composerImpl.currentLocals();
            Modifier materialized = BoxLayouts.materialize(composer, background);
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
            composerImpl.startReplaceGroup(303000968);
            if (visible) {
               SearchFilterUtils.LoadingIndicator(ColorValues.contentColor, androidx.compose.foundation.layout.d_2.e(modifierBase, 24), 0, 0.0F, 0.0F, composer, 54, 28);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            this.animate(scope, composer);
            return unit;
         }
         case 1: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            this.animate(scope, composer);
            return unit;
         }
         case 2: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            this.animate(scope, composer);
            return unit;
         }
         default: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            this.animate(scope, composer);
            return unit;
         }
      }
   }
}
