/*
 * Renders one list item as a composable tree: an outer column holding a header row, then a row of
 * two wide buttons. The header row shows an image or an icon, followed by a text column with the
 * title, a result count, a formatted duration and a row of icon buttons. The constructor that runs
 * fixes branch to 0 or 1. Branch 0 shows a thumbnail loaded from the first result and reads its
 * mode from provider; branch 1 shows a tinted drawable and reads its mode from fallback. invoke
 * unboxes its arguments and hands them to itemContent, which opens each layout node on the
 * composer by hand and must close the nodes in reverse order. The results state, navigator and
 * context are shared by every click action created here.
 */
package app.ui2;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import runtime.CompositionLocal;
import runtime.State;

import actions.ContextActionLambda;

import android.content.Context;

import java.util.List;

/**
 * A three-argument function value that takes the item scope, the composer and the boxed changed
 * flags. All its fields are final and are set once, by whichever constructor runs.
 */
public final class ItemContentLambda implements functions.Function3 {
    /**
     * Holds 0 or 1, depending on the constructor used. It selects the thumbnail or the icon
     * header, and it decides which of provider and fallback supplies the mode.
     */
    public final int branch;
    /**
     * Holds a List of results that is read again at each use and passed to every click action. A
     * null value throws at each checkNotNull. Branch 0 also needs the list to be non-empty.
     */
    public final State resultsState;
    /**
     * Shown as the title text and also passed to the outlined button's TitleNavigateAction.
     */
    public final String title;
    /**
     * Scaled by 1000 as a long before formatting, so 125 becomes 125000.
     */
    public final int timeoutSeconds;
    /**
     * In branch 0, the int value of this state picks the first icon button. In branch 1, it only
     * feeds the remembered action for mode 3.
     */
    public final runtime.MutableState provider;
    /**
     * Plays the opposite role to provider. Branch 0 passes it to the remembered mode-3 action, and
     * branch 1 reads the mode from it as a Number.
     */
    public final runtime.MutableState fallback;
    /**
     * Used only as the context argument of the ContextActionLambda buttons.
     */
    public final Context context;
    /**
     * Shared by the trailing icon button and the two wide buttons, which all navigate through it.
     */
    public final routing.Navigator navController;

    /**
     * Takes the arguments in the order state, title, timeout, int state, fallback, and sets branch
     * 0. Because provider is declared here as a MutableIntState, the later cast of provider to
     * MutableIntState in itemContent succeeds.
     */
    public ItemContentLambda(State resultsState, String title, int timeoutSeconds, runtime.MutableIntState provider, runtime.MutableState fallback, Context context, routing.Navigator navController) {
        this.branch = 0;
        this.resultsState = resultsState;
        this.title = title;
        this.timeoutSeconds = timeoutSeconds;
        this.provider = provider;
        this.fallback = fallback;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Sets branch 1. Overload resolution on the leading argument types (String first here, State
     * first in the other constructor) decides which branch a new instance gets.
     */
    public ItemContentLambda(String title, int timeoutSeconds, State resultsState, runtime.MutableState fallback, runtime.MutableState provider, Context context, routing.Navigator navController) {
        this.branch = 1;
        this.title = title;
        this.timeoutSeconds = timeoutSeconds;
        this.resultsState = resultsState;
        this.fallback = fallback;
        this.provider = provider;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = lang.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // The scope cast and the composer cast both fail with ClassCastException if a
                // caller passes other types.
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the whole item. Each node is opened with startReusableNode and closed with end(true).
     * The nesting is outer column, then header row, then image or icon plus text column, then
     * texts plus action row inside the text column; the button row is the second child of the
     * outer column. Any added or removed node must be matched by its end call, or later siblings
     * would attach to the wrong parent.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 item, runtime.Composer composer, int changed) {
        // rememberedValue returns this sentinel when nothing has been stored yet. The code below
        // compares against it by identity.
        slots.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        // These alignments are resolved once and reused by the rows and columns below.
        uicore.VerticalAlignment top = uicore.Alignments.top;
        uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
        uicore.HorizontalAlignment start = uicore.Alignments.start;
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        routing.Navigator navController = this.navController;
        runtime.MutableState provider = this.provider;
        // Every child modifier starts from this empty modifier. Only the outer column's modifier
        // also takes the spacing value.
        uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
        int branch = this.branch;
        Context context = this.context;
        runtime.MutableState fallback = this.fallback;
        int timeoutSeconds = this.timeoutSeconds;
        State resultsState = this.resultsState;
        switch (branch) {
            case 0:
                {
                    // A null item scope fails here, before anything is emitted.
                    checks.Checks.checkParameterNotNull("$this$item", item);
                    // The body is skipped only when the masked flags equal 16 and the composer
                    // reports that it is skipping. For example, changed 18 gives 18 & 81 = 16 and
                    // may skip, while changed 17 gives 17 & 81 = 17 and always recomposes.
                    if ((changed & 81) == 16) {
                        runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            // Returning after skipToGroupEnd leaves the nodes emitted earlier for
                            // this item in place.
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    // This single value of 12 spaces the outer column, the header row and the
                    // button row. It is also the second argument to the outer column's modifier
                    // helper.
                    float spacing = 12;
                    layout.SpacedArrangement spaced = new layout.SpacedArrangement(spacing);
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, spacing);
                    // This cast succeeds because branch 0 is set only by the constructor whose
                    // provider parameter is a MutableIntState.
                    runtime.MutableIntState modeState = (runtime.MutableIntState) provider;
                    layout.ColumnMeasurePolicy outerPolicy = layout.ColumnPolicies.columnMeasurePolicy(spaced, start, composer, 6);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash, local map and materialized modifier are read before the node
                    // is opened, and are then written onto that node by the setters below.
                    int outerKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap outerLocals = composerImpl.currentLocalMap();
                    uicore.Modifier outerModifier = uicore.ComposedModifiers.materialize(composer, padded);
                    uinode.UiNode.COMPANION.getClass();
                    uinode.NodeFactory nodeConstructor = uinode.UiNodeSetters.nodeConstructor;
                    // Computed once and tested again before every node. invalidApplier is called
                    // first; if it returns, throw null raises a NullPointerException, so no node
                    // is opened when the test fails.
                    boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                    // Outer column node
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the outer column node. When the composer is inserting, a new node is
                    // built from nodeConstructor; otherwise the node already at this position is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    uinode.NodeSetter setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy;
                    // Every node runs its setters in the same order: measure policy, local map,
                    // key hash, then modifier.
                    updaters.Updaters.set(composer, outerPolicy, setMeasurePolicy);
                    uinode.NodeSetter setLocalMap = uinode.UiNodeSetters.setLocalMap;
                    updaters.Updaters.set(composer, outerLocals, setLocalMap);
                    uinode.NodeSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. A remembered 42 with key 42 skips the write; a remembered
                    // 43 with key 42 rewrites it.
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), outerKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(outerKey, composerImpl, outerKey, setKeyHash);
                    }
                    uinode.NodeSetter setModifier = uinode.UiNodeSetters.setModifier;
                    updaters.Updaters.set(composer, outerModifier, setModifier);
                    // Header row: thumbnail and texts
                    layout.RowMeasurePolicy headerPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(spacing), centerVertically, composer, 54);
                    int headerKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap headerLocals = composerImpl.currentLocalMap();
                    uicore.Modifier headerModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, headerPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, headerLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), headerKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, headerModifier, setModifier);
                    // A null list throws at checkNotNull. An empty list throws
                    // IndexOutOfBoundsException at get(0), so this branch needs at least one
                    // result.
                    List entries = (List) resultsState.getValue();
                    checks.Checks.checkNotNull(entries);
                    String thumbnailUrl = ((models.SongEntry) entries.get(0)).song.thumbnailUrl;
                    scaling.ContentScale crop = contentscale.ContentScales.crop;
                    // The image is loaded from the first entry's thumbnail URL with crop scaling.
                    // Its modifier chain takes the shared thumbnail size and a rounded shape built
                    // from the thumbnail corner value.
                    widgets.Images.asyncImage(thumbnailUrl,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, theme.Dimens.thumbnailSize),
                            shapes.Shapes.rounded(theme.Dimens.thumbnailCorner)), null, crop, composer, 1572912, 4024);
                    // Text column
                    layout.ColumnMeasurePolicy textPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, composer, 6);
                    int textKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap textLocals = composerImpl.currentLocalMap();
                    uicore.Modifier textModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, textPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, textLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), textKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(textKey, composerImpl, textKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, textModifier, setModifier);
                    fonts.FontWeight titleWeight = fonts.FontWeight.titleWeight;
                    // The title uses the title weight together with metrics built from 16 sp and
                    // 22 sp. Branch 1 uses the same values.
                    textsize.TextMetrics titleMetrics = new textsize.TextMetrics(units.Units.sp(16), units.Units.sp(22));
                    String title = this.title;
                    checks.Checks.titleText(title, titleMetrics, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608, 3120,
                            22492);
                    List results = (List) resultsState.getValue();
                    checks.Checks.checkNotNull(results);
                    // The list is read twice more, and both size reads feed the plural lookup.
                    // With 3 results, the quantity is 3 and the format argument is 3. A null list
                    // at either read throws.
                    int size = results.size();
                    Object[] formatArgs = new Object[1];
                    List resultsAgain = (List) resultsState.getValue();
                    checks.Checks.checkNotNull(resultsAgain);
                    formatArgs[0] = resultsAgain.size();
                    String countText = widgets.StringResources.pluralString(2131427335, size, formatArgs, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    runtime.ComposerImpl localsComposer = (runtime.ComposerImpl) composer;
                    // The current typography is read from its composition local, so the body texts
                    // follow the surrounding theme. It is read again for the duration text.
                    textstyle.TextStyle bodyStyle = ((Typography) localsComposer.consume(typographyLocal)).bodyStyle;
                    fonts.FontWeight bodyWeight = fonts.FontWeight.bodyWeight;
                    TextKt.Text(countText, null, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608,
                            0, 65502);
                    // Multiplying by 1000L makes the product a long, so 90 becomes 90000 and large
                    // values cannot overflow an int.
                    TextKt.Text(formatting.Durations.formatDuration(timeoutSeconds * 1000L), null, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) localsComposer.consume(typographyLocal)).bodyStyle, composer, 196608, 0, 65502);
                    // Row of icon buttons
                    layout.RowMeasurePolicy actionPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composer, 0);
                    int actionKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap actionLocals = composerImpl.currentLocalMap();
                    uicore.Modifier actionModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, actionPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, actionLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), actionKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(actionKey, composerImpl, actionKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, actionModifier, setModifier);
                    // The mode picks the first icon button: 2 and 3 each get their own icon and
                    // action, and any other value, including 0 or a negative number, gets the
                    // default icon.
                    int mode = ((runtime.IntStateImpl) modeState).getIntValue();
                    if (mode != 2) {
                        if (mode != 3) {
                            // Each mode path opens a replace group with its own key and closes it
                            // before leaving. Switching modes therefore replaces the button
                            // instead of reusing slots from another path.
                            composerImpl.startReplaceGroup(-309518740);
                            iconbuttons.IconButtons.iconButton(new ContextActionLambda(resultsState, context, 3), null, false, null, null, ThumbnailItemIcons.defaultIcon, composer, 196608, 30);
                        } else {
                            composerImpl.startReplaceGroup(-311626368);
                            // This inner group wraps only the remember step. It is closed before
                            // the button is emitted, so the remembered action sits in its own
                            // group.
                            composerImpl.startReplaceGroup(1652518919);
                            Object remembered = composerImpl.rememberedValue();
                            // On first composition, rememberedValue returns the empty marker and
                            // rememberAction builds the action from fallback. Otherwise, the value
                            // stored earlier is used as the click action.
                            functions.Function0 onClick = (functions.Function0) (remembered == empty ? composehelpers.ComposeHelpers.rememberAction(8, fallback, composerImpl) : remembered);
                            composerImpl.end(false);
                            iconbuttons.IconButtons.iconButton(onClick, null, false, null, null, ThumbnailItemIcons.stateThreeIcon, composer, 196614, 30);
                        }
                        // Closes the outer replace group for both paths that are not mode 2. The
                        // mode-2 path closes its own group.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-310826320);
                        // Mode 2 gets ContextActionLambda variant 2 and its own icon, where the
                        // default path uses variant 3.
                        iconbuttons.IconButtons.iconButton(new ContextActionLambda(resultsState, context, 2), null, false, null, null, ThumbnailItemIcons.stateTwoIcon, composer, 196608, 30);
                        composerImpl.end(false);
                    }
                    // The trailing icon button is emitted in every mode, after the mode-dependent
                    // button.
                    iconbuttons.IconButtons.iconButton(new handlers.StateNavigatorAction(2, resultsState, navController), null, false, null, null, ThumbnailItemIcons.actionIcon, composer, 196608, 30);
                    // The three end calls close the action row, the text column and the header
                    // row, innermost first.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Row of the two wide buttons
                    layout.RowMeasurePolicy buttonPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(spacing), top, composer, 6);
                    int buttonKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap buttonLocals = composerImpl.currentLocalMap();
                    uicore.Modifier buttonModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, buttonPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, buttonLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), buttonKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(buttonKey, composerImpl, buttonKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, buttonModifier, setModifier);
                    // Both wide buttons share the material content padding, and each gets its own
                    // modifier from the weight helper.
                    layout.PaddingValues buttonPadding = material.ButtonPaddings.contentPadding;
                    uicore.Modifier firstWeight = layout.RowScopes.weight(rowScope, modifier);
                    // The filled button navigates through StateNavigatorAction variant 3. The
                    // outlined button uses TitleNavigateAction with the title and variant 0.
                    screenparts.ScreenComponents.filledButton(new handlers.StateNavigatorAction(3, resultsState, navController), firstWeight, false, null, null, null, null, buttonPadding, null, ThumbnailItemIcons.firstButtonContent, composer,
                            805306368, 380);
                    uicore.Modifier secondWeight = layout.RowScopes.weight(rowScope, modifier);
                    screenparts.ScreenComponents.outlinedButton(new TitleNavigateAction(navController, title, resultsState, 0), secondWeight, false, null, null, null, null, buttonPadding, null, ThumbnailItemIcons.secondButtonContent, composer,
                            805306368, 380);
                    // Closes the button row and then the outer column, which leaves the composer
                    // at the level it had on entry.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            // Branch 1 emits the same node tree as branch 0. It differs in the header icon, in
            // reading the mode from fallback, in building the remembered action from provider, and
            // in the variant numbers it passes to the actions.
            default:
                {
                    checks.Checks.checkParameterNotNull("$this$item", item);
                    if ((changed & 81) == 16) {
                        runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    float spacing = 12;
                    layout.SpacedArrangement spaced = new layout.SpacedArrangement(spacing);
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, spacing);
                    layout.ColumnMeasurePolicy outerPolicy = layout.ColumnPolicies.columnMeasurePolicy(spaced, start, composer, 6);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int outerKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap outerLocals = composerImpl.currentLocalMap();
                    uicore.Modifier outerModifier = uicore.ComposedModifiers.materialize(composer, padded);
                    uinode.UiNode.COMPANION.getClass();
                    uinode.NodeFactory nodeConstructor = uinode.UiNodeSetters.nodeConstructor;
                    boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                    // Outer column node
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    uinode.NodeSetter setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy;
                    updaters.Updaters.set(composer, outerPolicy, setMeasurePolicy);
                    uinode.NodeSetter setLocalMap = uinode.UiNodeSetters.setLocalMap;
                    updaters.Updaters.set(composer, outerLocals, setLocalMap);
                    uinode.NodeSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), outerKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(outerKey, composerImpl, outerKey, setKeyHash);
                    }
                    uinode.NodeSetter setModifier = uinode.UiNodeSetters.setModifier;
                    updaters.Updaters.set(composer, outerModifier, setModifier);
                    // Header row: icon and texts
                    layout.RowMeasurePolicy headerPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(spacing), centerVertically, composer, 54);
                    int headerKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap headerLocals = composerImpl.currentLocalMap();
                    uicore.Modifier headerModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, headerPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, headerLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), headerKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, headerModifier, setModifier);
                    // The header shows a drawable painter instead of a loaded thumbnail. This
                    // branch never indexes the results list, so an empty but non-null list works
                    // here.
                    painting.Painter iconPainter = resources.PainterResources.painterResource(2131099850, composer, 0);
                    // The tint comes from the current content color read from its composition
                    // local, passed to withAlpha together with 0.8.
                    long iconTint = graphics.Color.withAlpha(((graphics.Color) composerImpl.consume(material.ContentColors.LOCAL)).value, 0.8F);
                    // The icon uses the same size and rounded-corner inputs as branch 0's
                    // thumbnail, so both headers line up.
                    material.Icons.icon(iconPainter, null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, theme.Dimens.thumbnailSize),
                            shapes.Shapes.rounded(theme.Dimens.thumbnailCorner)), iconTint, composer, 56, 0);
                    // Text column
                    layout.ColumnMeasurePolicy textPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, composer, 6);
                    int textKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap textLocals = composerImpl.currentLocalMap();
                    uicore.Modifier textModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, textPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, textLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), textKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(textKey, composerImpl, textKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, textModifier, setModifier);
                    fonts.FontWeight titleWeight = fonts.FontWeight.titleWeight;
                    textsize.TextMetrics titleMetrics = new textsize.TextMetrics(units.Units.sp(16), units.Units.sp(22));
                    String title = this.title;
                    // Here the mode comes from fallback. provider is used only to build the mode-3
                    // remembered action.
                    State modeState = fallback;
                    Object[] formatArgs = new Object[1];
                    checks.Checks.titleText(title, titleMetrics, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608, 3120,
                            22492);
                    List results = (List) resultsState.getValue();
                    checks.Checks.checkNotNull(results);
                    int size = results.size();
                    List resultsAgain = (List) resultsState.getValue();
                    checks.Checks.checkNotNull(resultsAgain);
                    formatArgs[0] = resultsAgain.size();
                    String countText = widgets.StringResources.pluralString(2131427335, size, formatArgs, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    runtime.ComposerImpl localsComposer = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle bodyStyle = ((Typography) localsComposer.consume(typographyLocal)).bodyStyle;
                    fonts.FontWeight bodyWeight = fonts.FontWeight.bodyWeight;
                    TextKt.Text(countText, null, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608,
                            0, 65502);
                    TextKt.Text(formatting.Durations.formatDuration(timeoutSeconds * 1000L), null, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) localsComposer.consume(typographyLocal)).bodyStyle, composer, 196608, 0, 65502);
                    // Row of icon buttons
                    layout.RowMeasurePolicy actionPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composer, 0);
                    int actionKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap actionLocals = composerImpl.currentLocalMap();
                    uicore.Modifier actionModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, actionPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, actionLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), actionKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(actionKey, composerImpl, actionKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, actionModifier, setModifier);
                    // The mode is read through Number because fallback is a plain State, so a
                    // value that is not a Number throws ClassCastException.
                    int mode = ((Number) modeState.getValue()).intValue();
                    if (mode != 2) {
                        if (mode != 3) {
                            // The group pairing matches branch 0, but these keys are different.
                            composerImpl.startReplaceGroup(1426819914);
                            iconbuttons.IconButtons.iconButton(new ContextActionLambda(resultsState, context, 7), null, false, null, null, PlaceholderItemIcons.defaultIcon, composer, 196608, 30);
                        } else {
                            composerImpl.startReplaceGroup(1424712286);
                            composerImpl.startReplaceGroup(-785322135);
                            Object remembered = composerImpl.rememberedValue();
                            // On first composition, the action is built from provider with 25,
                            // where branch 0 uses fallback with 8.
                            functions.Function0 onClick = (functions.Function0) (remembered == empty ? composehelpers.ComposeHelpers.rememberAction(25, provider, composerImpl) : remembered);
                            composerImpl.end(false);
                            iconbuttons.IconButtons.iconButton(onClick, null, false, null, null, PlaceholderItemIcons.stateThreeIcon, composer, 196614, 30);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1425512334);
                        iconbuttons.IconButtons.iconButton(new ContextActionLambda(resultsState, context, 6), null, false, null, null, PlaceholderItemIcons.stateTwoIcon, composer, 196608, 30);
                        composerImpl.end(false);
                    }
                    // The trailing icon button uses StateNavigatorAction variant 5 here, where
                    // branch 0 uses 2.
                    iconbuttons.IconButtons.iconButton(new handlers.StateNavigatorAction(5, resultsState, navController), null, false, null, null, PlaceholderItemIcons.actionIcon, composer, 196608, 30);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Row of the two wide buttons
                    layout.RowMeasurePolicy buttonPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(spacing), top, composer, 6);
                    int buttonKey = composerImpl.compoundKeyHash;
                    runtime.LocalMap buttonLocals = composerImpl.currentLocalMap();
                    uicore.Modifier buttonModifier = uicore.ComposedModifiers.materialize(composer, modifier);
                    if (!hasApplier) {
                        errors.ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updaters.Updaters.set(composer, buttonPolicy, setMeasurePolicy);
                    updaters.Updaters.set(composer, buttonLocals, setLocalMap);
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), buttonKey)) {
                        composehelpers.ComposeHelpers.applyKeyHash(buttonKey, composerImpl, buttonKey, setKeyHash);
                    }
                    updaters.Updaters.set(composer, buttonModifier, setModifier);
                    layout.PaddingValues buttonPadding = material.ButtonPaddings.contentPadding;
                    uicore.Modifier firstWeight = layout.RowScopes.weight(rowScope, modifier);
                    // The two wide buttons use variants 6 and 1 here, where branch 0 uses 3 and 0.
                    screenparts.ScreenComponents.filledButton(new handlers.StateNavigatorAction(6, resultsState, navController), firstWeight, false, null, null, null, null, buttonPadding, null, PlaceholderItemIcons.firstButtonContent, composer,
                            805306368, 380);
                    uicore.Modifier secondWeight = layout.RowScopes.weight(rowScope, modifier);
                    screenparts.ScreenComponents.outlinedButton(new TitleNavigateAction(navController, title, resultsState, 1), secondWeight, false, null, null, null, null, buttonPadding, null, PlaceholderItemIcons.secondButtonContent, composer,
                            805306368, 380);
                    // These end calls match the two nodes still open: the button row and the outer
                    // column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
