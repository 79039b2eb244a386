/*
 * Composable body that lays out content in a column. First comes the header block drawn by
 * SheetDefaults.invoke; then, only while the offset state is positive, a second column with a
 * divider and the caller's content. Both columns are emitted by hand as reusable nodes, with
 * measure policy, composition locals, key hash and modifier set in that order. AdaptiveLayout
 * builds this object and passes its own states and callbacks straight through, so the states read
 * here are the same ones that drive that surface's size.
 */
package T3;

import androidx.compose.foundation.layout.PaddingKt;

import errors.ErrorUtilsKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.GroupHelpers;

import interaction.Interactions;

import lang.Unit;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;
import layouts.PaddingValues;
import layouts.VerticalArrangement;

import material.ContentColors;
import material.FieldColors;

import node.SetterFunctions;
import node.SetterTransformer;
import node.UpdateBlock;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.State;

import sheet.SheetColors;

import text.LayoutMeasure;

import ui.Alignments;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;

import updates.ComposeHelpersKt;

import app.media.MediaUtils;

public final class SheetContent implements Function2 {
    public final LayoutMeasure $header;
    public final Function3 $content;
    public final State $offsetState;
    public final State $alphaState;
    public final SheetColors $colors;
    public final ContentColors $trailingContent;
    public final Function2 $leadingContent;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function1 $onItemClick;
    public final Function2 $textStyle;
    public final Function2 $trailingSlot;
    public final Interactions $interactions;

    /**
     * Arguments land in fields by position, not by name. state becomes $alphaState and state1
     * becomes $offsetState. function1, function11, function12, function2, function21 and
     * function22 fill $onItemClick, $onDismiss, $onSelect, $leadingContent, $trailingSlot and
     * $textStyle, in that order.
     */
    public SheetContent(LayoutMeasure measurepolicy, Function1 function1, Function1 function11, boolean enabled, Function1 function12,
                 boolean selected, Function2 function2, Function2 function21, Function2 function22, ContentColors contentcolors,
                 Interactions interactions, SheetColors sheetColors, State state, State state1, Function3 function3) {
        $header = measurepolicy;
        $onItemClick = function1;
        $onDismiss = function11;
        $enabled = enabled;
        $onSelect = function12;
        $selected = selected;
        $leadingContent = function2;
        $trailingSlot = function21;
        $textStyle = function22;
        $trailingContent = contentcolors;
        $interactions = interactions;
        this.$colors = sheetColors;
        $content = function3;
        $offsetState = state1;
        $alphaState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // Skips the group when the changed flags show no change and the composer is skipping.
        if ((((Number)obj1).intValue() & 0x00000B) == 2 && ((ComposerImpl)obj).getSkipping()) {
            ((ComposerImpl)(obj)).skipToGroupEnd();
        } else {
            Composer composer = (Composer)obj;
            Alignments modifier = Alignments.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = CenterAlignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int compoundKeyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayouts.materialize(composer, modifier);
            SetterTransformer constructor = SetterFunctions.Constructor;
            boolean isApplier = impl.applier instanceof Applier;
            // A composer without an Applier fails here, before any node is started, so no group is
            // left open.
            if (!isApplier) {
                ErrorUtilsKt.fail();
                throw null;
            }

            // Emits the node of the outer column.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UpdateBlock setMeasurePolicy = SetterFunctions.SetMeasurePolicy;
            ComposeHelpersKt.set(composer, columnPolicy, setMeasurePolicy);
            UpdateBlock setLocals = SetterFunctions.SetResolvedCompositionLocals;
            ComposeHelpersKt.set(composer, localMap, setLocals);
            UpdateBlock setCompositeKeyHash = SetterFunctions.SetCompositeKeyHash;
            // Does not emit the key hash again when the node is reused and its remembered hash
            // still matches.
            if (impl.inserting || !MediaUtils.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.emitGroupContent(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            UpdateBlock setModifier = SetterFunctions.SetModifier;
            ComposeHelpersKt.set(composer, materialized, setModifier);

            float minHeight = SheetDefaults.minHeight;
            // $alphaState must hold PaddingValues; AdaptiveLayout passes its $scrollFraction in
            // that slot. The padded modifier goes only to the header block.
            Modifier paddedModifier = PaddingKt.padding(modifier, (PaddingValues)$alphaState.getValue());
            FieldColors fieldColors = $trailingContent.fieldColors;
            // The header receives the constructor's callbacks, flags and slots, the padded
            // modifier, the field colors of $trailingContent, the interactions and the sheet
            // colors.
            SheetDefaults.invoke(
                    $header,
                    $onItemClick,
                    $onDismiss,
                    $enabled,
                    $onSelect,
                    paddedModifier,
                    $selected,
                    $leadingContent,
                    $trailingSlot,
                    $textStyle,
                    fieldColors,
                    $interactions,
                    $colors,
                    composer,
                    0,
                    0,
                    0
            );
            // This replaceable group is opened on every pass and closed by end(false) after the
            // if, so the slot layout stays the same whether or not the inner column is present.
            impl.startReplaceableGroup(1976805889);
            State progressState = $offsetState;
            // At an offset of 0 or less, the inner column, divider and content are not composed at
            // all. For example, a currentOffset of 0.0 hides them and 0.01 shows them.
            if (SheetDefaults.currentOffset(progressState) > 0.0F) {
                // The raw value of $offsetState, not currentOffset, is passed as the float
                // argument to a_2.a.
                Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, ((Number)progressState.getValue()).floatValue());
                ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int innerKeyHash = impl.compoundKeyHash;
                LocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = BoxLayouts.materialize(composer, alphaModifier);
                if (!isApplier) {
                    ErrorUtilsKt.fail();
                    throw null;
                }

                // Emits the node of the inner column that fades in with the progress.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeHelpersKt.set(composer, innerPolicy, setMeasurePolicy);
                ComposeHelpersKt.set(composer, innerLocalMap, setLocals);
                if (impl.inserting || !MediaUtils.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    GroupHelpers.emitGroupContent(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.set(composer, innerMaterialized, setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The divider, using the divider color from $trailingContent, is drawn first in
                // the inner column. The caller's content is then invoked with the column scope and
                // a fixed changed value of 6.
                ErrorUtilsKt.divider(0.0F, 0, 3, $trailingContent.dividerColor, composer, null);
                Integer changed = 6;
                $content.invoke(columnScope, composer, changed);
                impl.end(true);
            }
            // end(false) closes the replaceable group and end(true) closes the outer column node,
            // in that order.
            impl.end(false);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
