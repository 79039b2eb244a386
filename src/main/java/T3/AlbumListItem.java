/*
 * Renders one of two Compose pieces, chosen by the variant number given at construction. Variant 0
 * wraps an inner text field in a decoration box built from a text field state, an input state, a
 * placeholder lambda and a layout. Any other variant draws a list row: a clickable sort label that
 * opens a dropdown of sort choices, a direction toggle button unless the order is CUSTOM, and a
 * count of the items in a list state pushed to the row's end. The generic constructor fields are
 * cast to different types in each branch, so callers must pass values that match the variant they
 * pick. The row's open and dismiss handlers and its dropdown content all share one remembered
 * expanded flag.
 */
package T3;

import B1.UiHelpers;
import E0.UnmatchedBranchException;
import F.EmptySlot;
import G2.VisualTransformation;
import I0.TextAppearance;
import K3.SortOrder;
import K3.SortPreset;
import M.DropdownMenus;
import M.RippleIndication;
import M.Ripples;
import M.TextComposables;
import M.TextFieldColorDefaults;
import M.TextFieldDecorations;
import M.TextFieldLayout;
import M.TextFieldSizes;
import M.ThemeColors;
import M.ThemeLocals;
import M.TypographyLocals;
import M.TypographySet;
import O.ColorTokens;
import O0.TextFieldState;
import O0.VisualTransformations;
import O3.ComposeSupport;
import P.Applier;
import P.Composer;
import P.ComposerImpl;
import P.Composers;
import P.CompositionLocalMap;
import P.MutableState;
import P.ProvidableCompositionLocal;
import P.State;
import P.StructuralEqualityPolicy;
import X.ComposableLambda;
import X.ComposableLambdas;
import Y3.SortMenuItems;
import Z4.CompositionHelpers;
import A0.ComposerGroups;
import androidx.compose.foundation.lazy.LazyItemScope;
import b0.Alignments;
import b0.ComposedModifiers;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.VerticalAlignment;
import app.media.MediaUtils;
import i0.FieldColors;
import j5.FunctionBase;
import j5.Unit;
import q3.StateReaders;
import app.input.InteractionSources;
import v.TextFieldInputState;
import v5.Function0;
import v5.Function1;
import v5.Function2;
import v5.Function3;
import w.Arrangements;
import w.HorizontalArrangement;
import w.PaddingValues;
import w.RowMeasurePolicies;
import w.RowMeasurePolicy;
import w.RowScope;
import w.RowScopeInstance;
import w5.ComposeErrors;
import z0.ComposeUiNode;
import z0.NodeFactory;
import z0.NodeSetter;
import z0.NodeSetters;

import java.util.List;

/**
 * Function3 whose three arguments are a content value, a Composer and a changed-bits integer; the
 * meaning of the first argument and of every field depends on variant.
 */
public final class AlbumListItem implements Function3 {
    /**
     * 0 selects the decoration-box branch; every other value selects the sort-row branch.
     */
    public final int variant;
    /**
     * A TextFieldState whose text feeds the decoration box in variant 0, and the current SortOrder
     * in the row branch.
     */
    public final Object value;
    /**
     * Passed straight into decorationBox in variant 0; in the row branch it picks the direction
     * icon and is handed to the toggle.
     */
    public final boolean flag;
    /**
     * TextFieldInputState for the decoration box in variant 0, and the sort-order change callback
     * in the row branch.
     */
    public final Object extra;
    /**
     * Placeholder composable in variant 0, and the direction toggle callback in the row branch.
     */
    public final FunctionBase callback;
    /**
     * TextFieldLayout in variant 0, and a State holding the List whose size is shown as the count
     * in the row branch.
     */
    public final Object holder;

    public AlbumListItem(Object value, boolean flag, Object extra, FunctionBase callback, Object holder, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        Object holder = this.holder;
        FunctionBase callback = this.callback;
        Object extra = this.extra;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    Function2 function2 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    MediaUtils.checkParameterNotNull("innerTextField", function2);
                    // When none of the bits in mask 14 are set, records whether the inner field
                    // lambda changed since the last composition: 4 if it changed, 2 if not.
                    if ((intValue & 14) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(function2) ? 2 : 4;
                    }
                    // Skips the whole body only if the composer is skipping and the masked bits
                    // equal 18. For example, an incoming value of 0 becomes 2 because the lambda
                    // is unchanged, and the skip is then decided by the other bits under 91.
                    if ((intValue & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextFieldDecorations decorations = TextFieldDecorations.INSTANCE;
                    String text = ((TextFieldState) value).annotatedText.text;
                    VisualTransformation visualTransformation = VisualTransformations.NONE;
                    TextFieldInputState interactionSource = (TextFieldInputState) extra;
                    Function2 placeholder = (Function2) callback;
                    float defaultHeight = TextFieldSizes.defaultHeight;
                    FieldColors colors = TextFieldColorDefaults.colors(ColorTokens.INSTANCE, composer);
                    TextFieldLayout layout = (TextFieldLayout) holder;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 3);
                    ComposableLambda container = ComposableStatics.decorationContainer;
                    // The lambda's change bits are moved three places left to fill the slot of
                    // decorationBox's second parameter. For example, 4 shifted becomes 32, which
                    // survives the mask 112 and is ORed with 27648.
                    decorations.decorationBox(text, function2, this.flag, true, visualTransformation, interactionSource, false, null, placeholder, null, null, null, null, null, colors, layout, contentPadding, container, composer, (intValue << 3 & 112) | 27648, 114819072, 16064);
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    MediaUtils.checkParameterNotNull("$this$item", lazyItemScope);
                    // Skips the row only when the masked bits equal 16 and the composer is
                    // currently skipping.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0f, 2);
                    SortOrder sortOrder = (SortOrder) value;
                    Function1 onSortOrderChange = (Function1) extra;
                    Function1 onFlagToggle = (Function1) callback;
                    State itemsState = (State) holder;
                    HorizontalArrangement start = Arrangements.start;
                    // Children are laid out from the start and centered vertically. The same
                    // policy shape is built again for the inner label row.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // The applier type is checked once and the result is reused before the second
                    // node, so both nodes fail in the same way if the applier is wrong.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node while inserting and reuses the existing one
                    // otherwise. The updateNode calls that follow then push the current policy,
                    // locals and modifier into that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                    ComposeSupport.updateNode(composer, localMap, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids touching the node again on an ordinary
                    // recomposition.
                    if (composerImpl.inserting || !MediaUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeSupport.updateNode(composer, materialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(1551639958);
                    composerImpl.startReplaceableGroup(-92864767);
                    // The expanded flag is created as false only when the slot is empty. After
                    // that the same MutableState is reused on every recomposition, so the menu
                    // stays open or closed across redraws.
                    Object expandedSlot = composerImpl.rememberedValue();
                    EmptySlot empty = Composers.EMPTY;
                    if (expandedSlot == empty) {
                        expandedSlot = ComposeSupport.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(expandedSlot);
                    }
                    MutableState expanded = (MutableState) expandedSlot;
                    composerImpl.end(false);
                    float spacing = 8;
                    Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, spacing, 1);
                    RowMeasurePolicy labelRowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int labelKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier labelMaterialized = ComposedModifiers.materialize(composer, labelRowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateNode(composer, labelRowPolicy, setMeasurePolicy);
                    ComposeSupport.updateNode(composer, labelLocalMap, setCompositionLocalMap);
                    if (composerImpl.inserting || !MediaUtils.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                        CompositionHelpers.applyCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
                    }
                    ComposeSupport.updateNode(composer, labelMaterialized, setModifier);
                    // Maps the sort order's ordinal to a label resource: ordinals 0, 1 and 2 each
                    // get their own string, and any other ordinal throws UnmatchedBranchException.
                    // Adding a SortOrder constant therefore needs a new case here.
                    int ordinal = sortOrder.ordinal();
                    int labelId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException();
                            }
                            labelId = 2131493175;
                        } else {
                            labelId = 2131493174;
                        }
                    } else {
                        labelId = 2131493170;
                    }
                    String label = UiHelpers.stringResource(labelId, composer);
                    ProvidableCompositionLocal localColors = ThemeLocals.localThemeColors;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    long primary = ((ThemeColors) themeComposer.consume(localColors)).primary;
                    ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                    TextAppearance labelStyle = ((TypographySet) themeComposer.consume(localTypography)).titleStyle;
                    composerImpl.startReplaceableGroup(1142855045);
                    Object sourceSlot = composerImpl.rememberedValue();
                    // Reuses the interaction source held in the slot, or asks
                    // InteractionSources.create for one when the slot is empty.
                    TextFieldInputState interactionSource = (TextFieldInputState) (sourceSlot == empty ? InteractionSources.create(composerImpl) : sourceSlot);
                    composerImpl.end(false);
                    RippleIndication ripple = Ripples.ripple(0.0f, 6);
                    composerImpl.startReplaceableGroup(1142859082);
                    Object openSlot = composerImpl.rememberedValue();
                    MutableState expandedState;
                    if (openSlot == empty) {
                        // The open handler is remembered once and bound to the shared expanded
                        // state, so recomposition keeps the same lambda instance for the clickable
                        // label.
                        openSlot = new ExpandedStateSetter(0, expandedState = expanded);
                        composerImpl.updateRememberedValue(openSlot);
                    } else {
                        expandedState = expanded;
                    }
                    Function0 onOpen = (Function0) openSlot;
                    composerImpl.end(false);
                    // The label is drawn in the theme's primary color and title style. The
                    // clickable modifier fires onOpen with a ripple, using the interaction source
                    // obtained above.
                    TextComposables.Text(label,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier, interactionSource, ripple,
                            false, null, onOpen, 28), 4, spacing), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65528);
                    // Reading the state here ties this composition to the expanded flag, so
                    // opening or dismissing recomposes the dropdown with the new value.
                    boolean isExpanded = StateReaders.booleanValue(expandedState);
                    composerImpl.startReplaceableGroup(1142866166);
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissSlot == empty) {
                        // The dismiss handler is a second remembered setter, of kind 1, on the
                        // same expanded state as the open handler.
                        dismissSlot = new ExpandedStateSetter(1, expandedState);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    composerImpl.end(false);
                    // The menu's items come from SortMenuItems, which gets the shared expanded
                    // state, the current order and the change callback, so picking an entry can
                    // both report the choice and act on the menu state.
                    DropdownMenus.dropdownMenu(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0f, 2), 0L, null, null, null, 0L,
                            0.0f, 0.0f, null, ComposableLambdas.composableLambda(310009773, new SortMenuItems(0, expandedState, sortOrder, onSortOrderChange), composer), composer, 432, 48, 2040);
                    composerImpl.startReplaceableGroup(1142908745);
                    // The group is opened whether or not the button is drawn, so the set of groups
                    // stays the same when the order switches to or from CUSTOM.
                    if (sortOrder != SortPreset.CUSTOM) {
                        boolean flagValue = this.flag;
                        // The flag chooses one of two icon resources. SortDirectionToggle also
                        // receives the flag's current value along with the toggle callback.
                        int iconId = flagValue ? 2131099652 : 2131099655;
                        long tint = ((ThemeColors) themeComposer.consume(localColors)).primary;
                        UiHelpers.iconButton(iconId,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                                spacing), tint, false, null, new SortDirectionToggle(onFlagToggle, flagValue), composer, 48, 24);
                    }
                    ComposerGroups.endRowGroups(composerImpl, false, true, false);
                    // An element sized by RowScope.weight takes the leftover width, which pushes
                    // the count text to the end of the outer row.
                    androidx.compose.foundation.layout.a_2.e(RowScope.weight(rowScope, modifier), composer);
                    // The list size both picks the plural form and fills the format argument. For
                    // example, a list of 3 items uses the quantity 3 and shows the number 3.
                    String countText = UiHelpers.pluralStringResource(2131427335, ((List) itemsState.getValue()).size(),
                            new Object[]{((List) itemsState.getValue()).size()}, composer);
                    TextAppearance countStyle = ((TypographySet) themeComposer.consume(localTypography)).captionStyle;
                    TextComposables.Text(countText, null, ((ThemeColors) themeComposer.consume(localColors)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    // Closes the outer row node that was opened before the label row.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
