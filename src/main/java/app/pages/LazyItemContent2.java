/*
 * Composes one lazy-list row from items.get(index), with kind choosing the layout. Kinds 0 and 1
 * build a clickable row holding a padded box with clipped artwork, followed by the name. Kinds 2
 * and 3 build a row holding a second full-width clickable box with only the name. Any other kind
 * composes a SuggestionRow for a String label, with two remembered callbacks. owner and
 * selectedState are cast to different types per kind, so the constructor arguments must match the
 * kind. invoke unboxes its arguments and hands them to renderItem, and each branch closes every
 * group and node it opens, innermost first.
 */
package app.pages;

import material.TextKt;
import navigation.NavController;
import runtime.Applier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.ColorPalette;

import java.util.List;

// Lazy list item content; kind selects which item layout is composed.
public final class LazyItemContent2 extends jvm.Lambda implements functions.Function4 {
    /**
     * Values 0 to 3 pick an artist layout and every other value picks the suggestion layout. Kinds
     * 0 and 1 compose the same tree and differ only in group key and in the kind given to
     * ArtistNavigateAction.
     */
    public final int kind;
    /**
     * Elements are read by position and cast: ArtistEntry for kinds 0 to 2, ArtistSummary for kind
     * 3, String otherwise. A mismatched element fails with ClassCastException, and an index
     * outside the list fails in get.
     */
    public final List items;
    /**
     * Cast to I2.q_2 for kinds 0 to 2, to NavController for kind 3, and to ValueCallback for the
     * suggestion layout, where it goes into the remembered click action.
     */
    public final Object owner;
    /**
     * Captured by every click action the branches build. In the suggestion layout it is also
     * compared with changed(), so the remembered click action is rebuilt when it differs.
     */
    public final functions.Function0 onClick;
    /**
     * A MutableState for kinds 0 to 3, passed into the click actions; for the suggestion layout, a
     * ValueCallback wrapped into the dismiss action.
     */
    public final Object selectedState;

    public LazyItemContent2(List list, Object owner, functions.Function0 onClickHandler, Object selectedState, int kind) {
        // The 4 passed to the base class matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = list;
        this.owner = owner;
        this.onClick = onClickHandler;
        this.selectedState = selectedState;
    }

    /**
     * Composes the row for index inside lazyItemScope. flags carries the caller's change bits,
     * 0x06 for the scope and 0x30 for the index. Each branch asks the composer for any missing
     * bits before deciding whether to skip.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, Composer composer, int flags) {
        layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.INSTANCE;
        ui.Alignment verticalAlignment = ui.CenterAlignment.verticalCenter;
        ui.Placement placement = ui.CenterAlignment.topStart;
        ui.Alignment horizontalAlignment = ui.CenterAlignment.horizontalStart;
        ui.Alignments modifier = ui.Alignments.companion;
        int kind = this.kind;
        functions.Function0 onClick = this.onClick;
        Object selectedState = this.selectedState;
        Object owner = this.owner;
        List items = this.items;
        // Change-bit values: 2 and 4 mark the scope as unchanged or changed, and 16 and 32 do the
        // same for the index.
        int bit16 = 16;
        int bit2 = 2;
        int bit4 = 4;
        // Each case skips composition when its inputs are unchanged and the composer allows skipping.
        switch (kind) {
            case 0: {
                int changedMask;
                // Bits 0x06 clear means the caller gave no answer for the scope, so the composer
                // is asked: unchanged adds 2, changed adds 4.
                if ((flags & 6) == 0) {
                    changedMask = flags | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : bit4);
                } else {
                    changedMask = flags;
                }
                // Skipping needs bits 0x02, 0x10 and 0x80 set and bit 0x01 clear. With flags 0x80
                // and scope and index both unchanged, the mask is 0x92, equal to 146, so the group
                // is skipped if the composer is skipping. A changed index gives 0xA2, masked to
                // 0x82, and the row recomposes. Bit 0x80 can only come from the caller's flags.
                if ((((flags & 0x30) == 0 ? changedMask | (((ComposerImpl) composer).changed(index) ? 32 : bit16) : changedMask) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is read only after the skip check, so a skipped row never touches
                // items.
                models.ArtistEntry artistEntry = (models.ArtistEntry) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens this branch's replaceable group; the final end(false) of the branch closes
                // it.
                impl.startReplaceableGroup(1266315141);
                ui.Modifier inner = androidx.compose.foundation.layout.SizeKt.height(modifier, theme.Dimens.small);
                I2.q_2 navController = (I2.q_2) owner;
                MutableState selected = (MutableState) selectedState;
                functions.Function0 clickHandler = this.onClick;
                // Outer row modifier: fixed height theme.Dimens.small, then click handling through
                // an ArtistNavigateAction carrying the owner, the entry, onClick, the selected
                // state and kind 0, then padding.
                ui.Modifier outer = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(inner, false, null, new ArtistNavigateAction(navController, artistEntry, clickHandler, selected, 0), 7), 12, 0.0F, 2);
                layouts.StyledValue styledValue = layouts.StyleKt.styleOf(layouts.Arrangements.start, placement, impl, 48);
                // The compound key hash, local map and materialized modifier are captured before
                // the node starts, and are written onto it once it is created or reused.
                int compoundHash = impl.compoundKeyHash;
                CompositionLocalMap density = impl.currentCompositionLocalMap();
                ui.Modifier nodeModifier = ui.BoxLayouts.materialize(impl, outer);
                node.ComposeNode.constructor.getClass();
                // Fetched once and used for both nodes this branch starts.
                node.SetFunction createNodeFactory = node.SetterFunctions.createNode;
                // Computed once and checked again before the inner node. If it is false, fail()
                // runs, and throw null ensures execution cannot go on into node creation.
                boolean isApplier = impl.applier instanceof Applier;
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a new node is created from the factory. Otherwise the node
                // already at this position is reused and only updated by the setters that follow.
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                node.UpdateBlock styleSetter = node.SetterFunctions.setStyle;
                helpers.ComposeHelpersKt.setWith(impl, styledValue, styleSetter);
                node.UpdateBlock densitySetter = node.SetterFunctions.setDensity;
                helpers.ComposeHelpersKt.setWith(impl, density, densitySetter);
                node.UpdateBlock compoundKeySetter = node.SetterFunctions.setCompoundKey;
                // The compound key is written only when inserting or when the remembered slot no
                // longer equals compoundHash, so an unchanged key is not rewritten on
                // recomposition.
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash, impl, compoundHash, compoundKeySetter);
                }
                node.UpdateBlock modifierSetter = node.SetterFunctions.setModifier;
                helpers.ComposeHelpersKt.setWith(impl, nodeModifier, modifierSetter);
                // The same 8 is used both for the image box padding and for the text padding.
                float gap = 8;
                ui.Modifier innerPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, gap);
                // Box measure policy built from horizontalStart, used for the inner node that
                // holds the image.
                measure.MeasurePolicy measurePolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(horizontalAlignment, false);
                int compoundHash2 = impl.compoundKeyHash;
                CompositionLocalMap density2 = impl.currentCompositionLocalMap();
                ui.Modifier innerModifier = ui.BoxLayouts.materialize(impl, innerPadding);
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                // The inner node receives its measure policy through the same setter that gave the
                // row its style value.
                helpers.ComposeHelpersKt.setWith(impl, measurePolicy, styleSetter);
                helpers.ComposeHelpersKt.setWith(impl, density2, densitySetter);
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash2)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash2, impl, compoundHash2, compoundKeySetter);
                }
                helpers.ComposeHelpersKt.setWith(impl, innerModifier, modifierSetter);
                // The artwork is sized to theme.Dimens.medium and clipped with
                // ColorPalette.primary.
                components.ImageHelper.Image(artistEntry.artwork, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, theme.Dimens.medium), ColorPalette.primary), null, null, impl, 48, 4088);
                // Closes the image box node, so the Text below lands in the outer row next to the
                // box rather than inside it.
                impl.end(true);
                long fontSize = units.SearchFilterUtils.sp(18);
                fonts.FontFamilies fontFamily = fonts.FontFamilies.defaultFamily;
                ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(layouts.ButtonScope.align(rowScope, modifier), gap, 0.0F, 2);
                // Shows the entry name at 18 sp in the default font family.
                TextKt.Text(artistEntry.name, textModifier, 0L, fontSize, null, fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120788);
                // These two ends close the row node and then the replaceable group, in reverse
                // order of opening.
                impl.end(true);
                impl.end(false);
                return;
            }
            // Same tree as kind 0; only the group key and the kind 1 given to ArtistNavigateAction
            // differ. A change to one layout has to be repeated in the other.
            case 1: {
                int changedMask;
                if ((flags & 6) == 0) {
                    changedMask = flags | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : bit4);
                } else {
                    changedMask = flags;
                }
                if ((((flags & 0x30) == 0 ? changedMask | (((ComposerImpl) composer).changed(index) ? 32 : bit16) : changedMask) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                models.ArtistEntry artistEntry = (models.ArtistEntry) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                // A key distinct from kind 0's keeps the two layouts in separate groups in the
                // composer.
                impl.startReplaceableGroup(691624295);
                ui.Modifier inner = androidx.compose.foundation.layout.SizeKt.height(modifier, theme.Dimens.small);
                I2.q_2 navController = (I2.q_2) owner;
                MutableState selected = (MutableState) selectedState;
                functions.Function0 clickHandler = this.onClick;
                ui.Modifier outer = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(inner, false, null, new ArtistNavigateAction(navController, artistEntry, clickHandler, selected, 1), 7), 12, 0.0F, 2);
                layouts.StyledValue styledValue = layouts.StyleKt.styleOf(layouts.Arrangements.start, placement, impl, 48);
                int compoundHash = impl.compoundKeyHash;
                CompositionLocalMap density = impl.currentCompositionLocalMap();
                ui.Modifier nodeModifier = ui.BoxLayouts.materialize(impl, outer);
                node.ComposeNode.constructor.getClass();
                node.SetFunction createNodeFactory = node.SetterFunctions.createNode;
                boolean isApplier = impl.applier instanceof Applier;
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                node.UpdateBlock styleSetter = node.SetterFunctions.setStyle;
                helpers.ComposeHelpersKt.setWith(impl, styledValue, styleSetter);
                node.UpdateBlock densitySetter = node.SetterFunctions.setDensity;
                helpers.ComposeHelpersKt.setWith(impl, density, densitySetter);
                node.UpdateBlock compoundKeySetter = node.SetterFunctions.setCompoundKey;
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash, impl, compoundHash, compoundKeySetter);
                }
                node.UpdateBlock modifierSetter = node.SetterFunctions.setModifier;
                helpers.ComposeHelpersKt.setWith(impl, nodeModifier, modifierSetter);
                float gap = 8;
                ui.Modifier innerPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, gap);
                measure.MeasurePolicy measurePolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(horizontalAlignment, false);
                int compoundHash2 = impl.compoundKeyHash;
                CompositionLocalMap density2 = impl.currentCompositionLocalMap();
                ui.Modifier innerModifier = ui.BoxLayouts.materialize(impl, innerPadding);
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                helpers.ComposeHelpersKt.setWith(impl, measurePolicy, styleSetter);
                helpers.ComposeHelpersKt.setWith(impl, density2, densitySetter);
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash2)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash2, impl, compoundHash2, compoundKeySetter);
                }
                helpers.ComposeHelpersKt.setWith(impl, innerModifier, modifierSetter);
                components.ImageHelper.Image(artistEntry.artwork, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, theme.Dimens.medium), ColorPalette.primary), null, null, impl, 48, 4088);
                impl.end(true);
                long fontSize = units.SearchFilterUtils.sp(18);
                fonts.FontFamilies fontFamily = fonts.FontFamilies.defaultFamily;
                ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(layouts.ButtonScope.align(rowScope, modifier), gap, 0.0F, 2);
                TextKt.Text(artistEntry.name, textModifier, 0L, fontSize, null, fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120788);
                impl.end(true);
                impl.end(false);
                return;
            }
            // Name-only artist row: the outer row keeps the padded clickable, and inside it a
            // second node fills the parent width with its own click action before the text.
            case 2: {
                int changedMask;
                if ((flags & 6) == 0) {
                    changedMask = flags | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : bit4);
                } else {
                    changedMask = flags;
                }
                if ((((flags & 0x30) == 0 ? changedMask | (((ComposerImpl) composer).changed(index) ? 32 : bit16) : changedMask) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                models.ArtistEntry artistEntry = (models.ArtistEntry) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1866795015);
                // Shared height for the outer row and the inner full-width box.
                float smallPadding = theme.Dimens.small;
                ui.Modifier inner = androidx.compose.foundation.layout.SizeKt.height(modifier, smallPadding);
                I2.q_2 navController = (I2.q_2) owner;
                MutableState selected = (MutableState) selectedState;
                functions.Function0 clickHandler = this.onClick;
                ui.Modifier outer = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(inner, false, null, new ArtistNavigateAction(navController, artistEntry, clickHandler, selected, 2), 7), 12, 0.0F, 2);
                layouts.StyledValue styledValue = layouts.StyleKt.styleOf(layouts.Arrangements.start, placement, impl, 48);
                int compoundHash = impl.compoundKeyHash;
                CompositionLocalMap density = impl.currentCompositionLocalMap();
                ui.Modifier nodeModifier = ui.BoxLayouts.materialize(impl, outer);
                node.ComposeNode.constructor.getClass();
                node.SetFunction createNodeFactory = node.SetterFunctions.createNode;
                boolean isApplier = impl.applier instanceof Applier;
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                node.UpdateBlock styleSetter = node.SetterFunctions.setStyle;
                helpers.ComposeHelpersKt.setWith(impl, styledValue, styleSetter);
                node.UpdateBlock densitySetter = node.SetterFunctions.setDensity;
                helpers.ComposeHelpersKt.setWith(impl, density, densitySetter);
                node.UpdateBlock compoundKeySetter = node.SetterFunctions.setCompoundKey;
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash, impl, compoundHash, compoundKeySetter);
                }
                node.UpdateBlock modifierSetter = node.SetterFunctions.setModifier;
                helpers.ComposeHelpersKt.setWith(impl, nodeModifier, modifierSetter);
                // Inner modifier: full parent width and height smallPadding, then a click through
                // the four-argument ArtistNavigateAction built from onClick, the owner, the entry
                // and the selected state, then padding 24.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.lazy.LazyItemScope.fillParentMaxWidth(lazyItemScope), smallPadding), false, null, new ArtistNavigateAction(onClick, navController, artistEntry, selected), 7), 24, 0.0F, 2);
                // Uses verticalAlignment here, instead of the horizontalStart used by kinds 0 and
                // 1.
                measure.MeasurePolicy measurePolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                int compoundHash2 = impl.compoundKeyHash;
                CompositionLocalMap density2 = impl.currentCompositionLocalMap();
                ui.Modifier innerModifier = ui.BoxLayouts.materialize(impl, rowModifier);
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                helpers.ComposeHelpersKt.setWith(impl, measurePolicy, styleSetter);
                helpers.ComposeHelpersKt.setWith(impl, density2, densitySetter);
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash2)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash2, impl, compoundHash2, compoundKeySetter);
                }
                helpers.ComposeHelpersKt.setWith(impl, innerModifier, modifierSetter);
                // The text takes no modifier of its own; its placement comes from the inner box.
                TextKt.Text(artistEntry.name, null, 0L, units.SearchFilterUtils.sp(18), null, fonts.FontFamilies.defaultFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120790);
                // Has to balance the two nodes and the group opened above. Its booleans follow the
                // true, true, false order of the explicit end calls in kinds 0 and 1.
                resources.RowHelpers.endRow(impl, true, true, false);
                return;
            }
            // Like kind 2, but for ArtistSummary items with a NavController owner. Both click
            // areas use ArtistNavigationAction, the outer one with kind 0 and the inner one with
            // kind 1.
            case 3: {
                int changedMask;
                if ((flags & 6) == 0) {
                    changedMask = flags | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : bit4);
                } else {
                    changedMask = flags;
                }
                if ((((flags & 0x30) == 0 ? changedMask | (((ComposerImpl) composer).changed(index) ? 32 : bit16) : changedMask) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                entities.ArtistSummary artistSummary = (entities.ArtistSummary) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(157558995);
                float smallPadding = theme.Dimens.small;
                ui.Modifier inner = androidx.compose.foundation.layout.SizeKt.height(modifier, smallPadding);
                NavController navController = (NavController) owner;
                MutableState selected = (MutableState) selectedState;
                functions.Function0 clickHandler = this.onClick;
                ui.Modifier outer = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(inner, false, null, new ArtistNavigationAction(navController, artistSummary, clickHandler, selected, 0), 7), 12, 0.0F, 2);
                layouts.StyledValue styledValue = layouts.StyleKt.styleOf(layouts.Arrangements.start, placement, impl, 48);
                int compoundHash = impl.compoundKeyHash;
                CompositionLocalMap density = impl.currentCompositionLocalMap();
                ui.Modifier nodeModifier = ui.BoxLayouts.materialize(impl, outer);
                node.ComposeNode.constructor.getClass();
                node.SetFunction createNodeFactory = node.SetterFunctions.createNode;
                boolean isApplier = impl.applier instanceof Applier;
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                node.UpdateBlock styleSetter = node.SetterFunctions.setStyle;
                helpers.ComposeHelpersKt.setWith(impl, styledValue, styleSetter);
                node.UpdateBlock densitySetter = node.SetterFunctions.setDensity;
                helpers.ComposeHelpersKt.setWith(impl, density, densitySetter);
                node.UpdateBlock compoundKeySetter = node.SetterFunctions.setCompoundKey;
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash, impl, compoundHash, compoundKeySetter);
                }
                node.UpdateBlock modifierSetter = node.SetterFunctions.setModifier;
                helpers.ComposeHelpersKt.setWith(impl, nodeModifier, modifierSetter);
                // Same full-parent-width box of height smallPadding as kind 2, built from
                // lazyItemScope.
                ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.lazy.LazyItemScope.fillParentMaxWidth(lazyItemScope), smallPadding);
                functions.Function0 clickHandler2 = this.onClick;
                ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(fillWidth, false, null, new ArtistNavigationAction(navController, artistSummary, clickHandler2, selected, 1), 7), 24, 0.0F, 2);
                measure.MeasurePolicy measurePolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                int compoundHash2 = impl.compoundKeyHash;
                CompositionLocalMap density2 = impl.currentCompositionLocalMap();
                ui.Modifier innerModifier = ui.BoxLayouts.materialize(impl, rowModifier);
                if (!isApplier) {
                    jvm.ErrorUtilsKt.fail();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNodeFactory);
                } else {
                    impl.useNode();
                }
                helpers.ComposeHelpersKt.setWith(impl, measurePolicy, styleSetter);
                helpers.ComposeHelpersKt.setWith(impl, density2, densitySetter);
                if (impl.inserting || !app.media.MediaUtils.areEqualNullable(impl.rememberedValue(), compoundHash2)) {
                    extensions.ComposeHelpersKt.emitGroupContent(compoundHash2, impl, compoundHash2, compoundKeySetter);
                }
                helpers.ComposeHelpersKt.setWith(impl, innerModifier, modifierSetter);
                // Shows artistSummary.name with the same text settings as kind 2.
                TextKt.Text(artistSummary.name, null, 0L, units.SearchFilterUtils.sp(18), null, fonts.FontFamilies.defaultFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120790);
                resources.RowHelpers.endRow(impl, true, true, false);
                return;
            }
            // Suggestion layout for String items: two callbacks are remembered across
            // recompositions and passed with the label to SuggestionRow.
            default: {
                int changedMask;
                if ((flags & 6) == 0) {
                    // Gives the same bits as the other branches with the condition written the
                    // other way round: changed adds 4, unchanged adds 2.
                    changedMask = flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : bit2);
                } else {
                    changedMask = flags;
                }
                if ((((flags & 0x30) == 0 ? changedMask | (((ComposerImpl) composer).changed(index) ? 32 : bit16) : changedMask) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = (String) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-458125030);
                // animateItem on the lazy item scope supplies the row's modifier.
                ui.Modifier itemModifier = androidx.compose.foundation.lazy.LazyItemScope.animateItem(lazyItemScope, modifier);
                // Each remembered callback sits in its own replaceable group, closed by the
                // end(false) right after it, so its slot keeps a fixed position.
                impl.startReplaceableGroup(-153322696);
                functions.ValueCallback callback = (functions.ValueCallback) owner;
                // The non-short-circuit | makes all three changed() calls run on every pass, so
                // the composer sees the same sequence of calls each time.
                boolean dirty = impl.changed(callback) | impl.changed(label) | impl.changed(onClick);
                Object value = impl.rememberedValue();
                markers.Marker emptyMarker = ComposeStatics.emptyMarker;
                // The action is rebuilt when any input changed or the slot holds the empty marker,
                // meaning nothing is stored there yet. Otherwise the stored action is reused.
                if (dirty || value == emptyMarker) {
                    value = new T3.LyricsActionDispatcher(callback, label, onClick, 10);
                    impl.updateRememberedValue(value);
                }
                // The stored value serves as the click action even on passes where it was not
                // rebuilt.
                functions.Function0 onClickAction = (functions.Function0) value;
                impl.end(false);
                impl.startReplaceableGroup(-153318597);
                functions.ValueCallback callback2 = (functions.ValueCallback) selectedState;
                // Only callback2 and the label are checked here, because onClick is not part of
                // this action.
                boolean dirty2 = impl.changed(callback2) | impl.changed(label);
                Object value2 = impl.rememberedValue();
                if (dirty2 || value2 == emptyMarker) {
                    // The dismiss action wraps callback2 and the label.
                    value2 = new playlist.PlaylistItemAction(callback2, 3, label);
                    impl.updateRememberedValue(value2);
                }
                functions.Function0 onDismissAction = (functions.Function0) value2;
                impl.end(false);
                // Composes the suggestion with the animated modifier, the label, true, the
                // remembered click action and the remembered dismiss action.
                app.common.AppScreens.SuggestionRow(itemModifier, label, true, onClickAction, null, onDismissAction, impl, 384, 16);
                // Closes the group opened with key -458125030.
                impl.end(false);
                return;
            }
        }
    }

    /**
     * Every kind delegates to renderItem with the index and flags unboxed from Number; the layout
     * choice happens there.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        Object unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
