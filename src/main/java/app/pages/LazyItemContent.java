/*
 * Draws the body of a lazy list item: a box that fills all available space and centers a circular
 * progress indicator. invoke receives the item scope, the composer and a changed-flags number.
 * When the flag test passes and the composer is skipping, it jumps to the group end. Otherwise it
 * emits the box node by hand: it creates or reuses the node, updates its measure policy, local
 * map, key hash and modifier, composes the indicator inside it and closes it.
 */
package app.pages;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.MediaUtils;
import app.util.date.ComposeHelpersKt;
import core.Unit;
import functions.Function3;
import keys.KeyHashes;
import layout.BoxPolicies;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.SetFunction;
import node.SetterFunctions;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Density;
import support.ErrorUtilsKt;
import ui.Alignment;
import ui.Alignments;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.Modifier;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object itemScope, Object composerParam, Object changedParam) {
        LazyItemScope LazyListScope = (LazyItemScope) itemScope;
        Composer composer = (Composer)composerParam;
        int intValue = ((Number) changedParam).intValue();
        MediaUtils.checkParameterNotNull("$this$item", LazyListScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping happens only when both conditions hold; otherwise the whole box and indicator
        // below are emitted again.
        if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Centered box holding a progress indicator
            Modifier modifier = SizeKt.fillMaxSize(Alignments.base, 1.0f);
            Alignment alignment = CenterAlignment.center;
            MeasurePolicy measurePolicy = BoxPolicies.create(alignment, false);

            int group = composerImpl.compositeKeyHash;
            Density density = composerImpl.currentLocalMap();
            Modifier fillMaxSize = BoxLayouts.materialize(composer, modifier);
            UiNode.companion.getClass();

            SetFunction nodeConstructor = SetterFunctions.constructor;
            // Emitting a node needs an Applier; with any other applier type invalidApplier is
            // called and this branch ends in a throw.
            if(!(composerImpl.applier instanceof Applier)){
                ErrorUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is built while inserting; on recomposition the existing node is reused
            // and only the updates below apply to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpersKt.update(composer, measurePolicy, SetterFunctions.setMeasurePolicy);
            ComposeHelpersKt.update(composer, density, SetterFunctions.setLocalMap);
            KeyHashSetter keyHashSetter = SetterFunctions.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current group hash, so unchanged nodes skip the setter.
            if (composerImpl.inserting || !MediaUtils.areEqualNullable(composerImpl.rememberedValue(), Integer.valueOf(group))) {
                KeyHashes.apply(group, composerImpl, group, keyHashSetter);
            }
            ComposeHelpersKt.update(composer, fillMaxSize, SetterFunctions.setModifier);
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Closes the node opened by startReusableNode, so the indicator composed above becomes
            // its child.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
