/*
 * Composes a vertical column of content sections inside a constraint-aware box receiver. The
 * column holds a top inset spacer, a row of two or three shortcut tiles, then a series of
 * sections, each read from its own StateHolder and shown only when its value is present (and, for
 * most, non-empty), then a bottom inset spacer. A scroll-to-top button is placed after the column.
 * Each section passes its data, together with the shared navigator, image fetcher, view model,
 * actions and selection and query state, to a dedicated content class that renders the items. The
 * single invoke method follows the composer protocol: every startGroup or startNode is matched by
 * an endGroup in the same order, and conditional branches sit inside fixed-key groups so the
 * recorded structure lines up across recompositions.
 */
package app.playlist.ui;

import actions.ItemActions;
import checks.Checks;
import components.ShortcutTiles;
import components.SnapLayout;
import controls.ScrollControls;
import coroutines.TaskScope;
import dimens.Dimens;
import errors.ComposeErrors;
import functions.TriFunction;
import gestures.FlingControl;
import grid.FixedCells;
import grid.GridScrollState;
import images.ImageFetcher;
import keys.KeyHashes;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetPadding;
import layouts.InsetSet;
import layouts.InsetSides;
import layouts.InsetSource;
import layouts.InsetsHolder;
import layouts.InsetsPadding;
import layouts.InsetsProvider;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeInstance;
import layouts.RowWeights;
import layouts.SidedInsets;
import listing.ListDisplayState;
import locals.ScreenLocals;
import markers.EmptySlot;
import material.TextViews;
import material.TypeScale;
import material.TypeScales;
import measure.LayoutPolicy;
import model.DetailSection;
import model.ItemCollection;
import model.NamedSection;
import model.SectionWrapper;
import model.TitledSection;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import navigation.Navigator;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import resources.Strings;
import results.UnitResult;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scrolling.ScrollPositionState;
import sections.CollectionGridContent;
import snap.SnapFactory;
import text.TextStyling;
import viewmodel.ContentViewModel;
import widgets.Widgets;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Used as a three-argument function that the composer calls with the box receiver, the composer
 * and an int of change flags; every value the body needs is held in final fields fixed at
 * construction, and invoke always returns UnitResult.INSTANCE.
 */
public final class PageListContent implements TriFunction {
    public final ContentViewModel viewModel;
    public final StateHolder itemsState;
    public final ListDisplayState lazyListState;
    public final StateHolder selectionState;
    public final StateHolder queryState;
    public final Navigator navigator;
    public final ImageFetcher imageLoader;
    public final ItemActions actions;
    /**
     * Key for the remembered snap layout behind the first card grid's fling, and also the scroll
     * state passed to that grid.
     */
    public final GridScrollState scope;
    /**
     * Key for the second remembered snap layout, which drives the fling of the history grid; it is
     * also that grid's scroll state.
     */
    public final GridScrollState contentScope;
    public final StateHolder favoritesState;
    public final StateHolder recentPagesState;
    public final StateHolder starredPagesState;
    public final StateHolder archivedPagesState;
    public final StateHolder trashedPagesState;
    /**
     * Passed both to the column's root modifier and to the scroll-to-top button, so the same value
     * is shared by both.
     */
    public final ScrollPositionState background;
    /**
     * When true, a third shortcut tile is added to the tile row.
     */
    public final boolean showFooter;
    public final TaskScope onAction;
    /**
     * Scroll state for the recent-pages grid, which has no custom fling.
     */
    public final GridScrollState contentKey;
    public final StateHolder draftsState;
    public final StateHolder historyPagesState;
    public final StateHolder categoriesState;
    public final StateHolder featuredState;
    public final StateHolder popularPagesState;
    public final StateHolder trendingState;
    public final StateHolder tagsState;
    public final StateHolder popularTagsState;
    public final StateHolder bookmarksState;
    public final StateHolder archiveState;
    public final StateHolder summaryState;

    /**
     * Stores every argument unchanged. The parameter order differs from the field declaration
     * order, so callers must follow the constructor signature and not the field list.
     */
    public PageListContent(GridScrollState scope, GridScrollState contentScope, ScrollPositionState background, boolean showFooter, ContentViewModel viewModel, StateHolder itemsState, ListDisplayState lazyListState, StateHolder selectionState, StateHolder queryState, Navigator navigator, ImageFetcher imageLoader, ItemActions actions, StateHolder favoritesState, TaskScope onAction, StateHolder recentPagesState, GridScrollState contentKey, StateHolder starredPagesState, StateHolder archivedPagesState, StateHolder trashedPagesState, StateHolder draftsState, StateHolder historyPagesState, StateHolder categoriesState, StateHolder featuredState, StateHolder popularPagesState, StateHolder trendingState, StateHolder tagsState, StateHolder popularTagsState, StateHolder bookmarksState, StateHolder archiveState, StateHolder summaryState) {
        super();
        this.scope = scope;
        this.contentScope = contentScope;
        this.background = background;
        this.showFooter = showFooter;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.lazyListState = lazyListState;
        this.selectionState = selectionState;
        this.queryState = queryState;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.actions = actions;
        this.favoritesState = favoritesState;
        this.onAction = onAction;
        this.recentPagesState = recentPagesState;
        this.contentKey = contentKey;
        this.starredPagesState = starredPagesState;
        this.archivedPagesState = archivedPagesState;
        this.trashedPagesState = trashedPagesState;
        this.draftsState = draftsState;
        this.historyPagesState = historyPagesState;
        this.categoriesState = categoriesState;
        this.featuredState = featuredState;
        this.popularPagesState = popularPagesState;
        this.trendingState = trendingState;
        this.tagsState = tagsState;
        this.popularTagsState = popularTagsState;
        this.bookmarksState = bookmarksState;
        this.archiveState = archiveState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The receiver arrives untyped and is cast back to the box scope; its change state is
        // folded into $dirty below.
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
        UiComposer $composer = (UiComposer) p2;
        // The caller's change bits start $dirty. The low field, masked by 0xe, describes the
        // receiver.
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // Only when the caller left the receiver's field empty does the composer compare it
        // itself, storing 4 for changed and 2 for unchanged.
        if (($dirty & 0xe) == 0) {
            $dirty |= ((UiComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        UiComposerImpl skippingComposer;
        // The body is skipped only when the masked bits equal exactly 18 and the composer reports
        // that it may skip. Otherwise every section is composed again.
        if (($dirty & 0x5b) == 18 && (skippingComposer = (UiComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Narrow screens get wider cards
            float fraction = Float.compare($this$BoxWithConstraints.c() * 0.475F, 320) < 0 ? 0.9F : 0.475F;
            float cardWidth = $this$BoxWithConstraints.c() * fraction;
            UiComposerImpl composer = (UiComposerImpl) $composer;
            // Remember pattern: the snap layout is rebuilt only when scope has changed or nothing
            // has been stored yet (the EMPTY sentinel). Otherwise the stored instance is reused,
            // so fling state survives recomposition.
            composer.startGroup(2036080075);
            boolean invalid$iv = composer.changed(scope);
            Object it$iv = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (invalid$iv || it$iv == empty) {
                it$iv = SnapFactory.create(scope);
                composer.updateRememberedValue(it$iv);
            }
            SnapLayout scopedPlaylistIds = (SnapLayout) it$iv;
            composer.endGroup(false);
            // Same remember pattern, keyed on contentScope, giving the history grid its own snap
            // layout.
            composer.startGroup(2036088379);
            boolean invalid$iv2 = composer.changed(contentScope);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = SnapFactory.create(contentScope);
                composer.updateRememberedValue(it$iv2);
            }
            SnapLayout brandScopedIds = (SnapLayout) it$iv2;
            composer.endGroup(false);
            EmptyModifier nowPlayingModifier = EmptyModifier.INSTANCE;
            // The root column modifier is built from the empty modifier plus background. The same
            // empty modifier is reused as the starting point for every child modifier below.
            UiModifier defaultMod$iv = androidx.compose.foundation.a_2.s(nowPlayingModifier, background);
            ColumnPolicy measurePolicy$iv$iv = ColumnPolicies.columnPolicy(Arrangements.COLUMN, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int compositeKeyHash$iv$iv = composer.compoundKeyHash;
            LocalMap density$iv$iv = composer.currentLocals();
            UiModifier modifier$iv$iv = ModifierMaterializer.materialize(composer, defaultMod$iv);
            NodeFactory factory$iv$iv$iv = NodeOps.FACTORY;
            NodeApplier applier$iv = composer.applier;
            // Node emission proceeds only when the applier is a NodeApplier. Otherwise
            // ComposeErrors.invalidApplier is called and the method throws.
            if (!(applier$iv instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A new layout node is created on the first insertion and the existing one is reused
            // on later passes. The measure policy, locals, key hash and modifier are then written
            // onto it in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Widgets.setNodeValue(composer, measurePolicy$iv$iv, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Widgets.setNodeValue(composer, density$iv$iv, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                KeyHashes.update(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Widgets.setNodeValue(composer, modifier$iv$iv, setModifier);
            // Top inset spacer
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(nowPlayingModifier,
                    androidx.compose.foundation.layout.a_2.g((InsetSet) composer.consume(ScreenLocals.INSETS), composer).topPadding()), composer);
            WeakHashMap insetsByView = InsetsHolder.VIEW_MAP;
            InsetSource systemBars = InsetsProvider.current(composer).systemBars;
            int horizontalSides = InsetSides.HORIZONTAL;
            // Tile row modifier: horizontal system-bar insets first, then 12 and 6 passed to
            // a_2.q, then 1.0F to d_2.c.
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(InsetsPadding.padding(nowPlayingModifier,
                    new SidedInsets(systemBars, horizontalSides)), 12, 6), 1.0F);
            // The row is emitted with the same node protocol as the column and must be closed by
            // the endGroup(true) after the tiles.
            RowPolicy measurePolicy$iv$iv2 = RowPolicies.rowPolicy(Arrangements.ROW, Alignments.ROW_ALIGNMENT, composer, 0);
            int compositeKeyHash$iv$iv2 = composer.compoundKeyHash;
            LocalMap density$iv$iv2 = composer.currentLocals();
            UiModifier modifier$iv$iv2 = ModifierMaterializer.materialize(composer, rowModifier);
            if (!(applier$iv instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv$iv);
            } else {
                composer.useNode();
            }
            Widgets.setNodeValue(composer, measurePolicy$iv$iv2, setMeasurePolicy);
            Widgets.setNodeValue(composer, density$iv$iv2, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash$iv$iv2)) {
                KeyHashes.update(compositeKeyHash$iv$iv2, composer, compositeKeyHash$iv$iv2, setKeyHash);
            }
            Widgets.setNodeValue(composer, modifier$iv$iv2, setModifier);
            // Shortcut tiles row
            RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
            String firstTileTitle = Strings.stringResource(2131493003, composer);
            // Each tile click goes to the view model with a distinct integer, 2, 4 or 5, which
            // tells the handlers apart.
            ViewModelClick firstTileClick = new ViewModelClick(viewModel, 2);
            // Both tiles take the row weight, so the always-present tiles, and the optional third
            // one, split the row width between them.
            ShortcutTiles.shortcutTile(2131099688, 0, 0, composer, RowWeights.weight($this$Row, nowPlayingModifier), firstTileTitle, firstTileClick);
            String secondTileTitle = Strings.stringResource(2131493182, composer);
            ViewModelClick secondTileClick = new ViewModelClick(viewModel, 4);
            ShortcutTiles.shortcutTile(2131099850, 0, 0, composer, RowWeights.weight($this$Row, nowPlayingModifier), secondTileTitle, secondTileClick);
            // Wrapping the optional tile in a fixed-key group keeps later slots aligned whether or
            // not showFooter is set.
            composer.startGroup(-1448365381);
            if (this.showFooter) {
                String footerTileTitle = Strings.stringResource(2131492865, composer);
                ViewModelClick footerTileClick = new ViewModelClick(viewModel, 5);
                ShortcutTiles.shortcutTile(2131099812, 0, 0, composer, RowWeights.weight($this$Row, nowPlayingModifier), footerTileTitle, footerTileClick);
            }
            composer.endGroup(false);
            // Closes the row node opened before the tiles. The next header belongs to the column
            // again.
            composer.endGroup(true);
            Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131493126, composer), null);
            // Three cases follow for the main items: null shows nothing under the header, an empty
            // list shows a placeholder text box, and a non-empty list shows a card grid.
            List items = (List) itemsState.getValue();
            composer.startGroup(-582068029);
            if (items != null) {
                if (items.isEmpty()) {
                    composer.startGroup(-1948995595);
                    // The placeholder box takes the same height as the grid it stands in for
                    // (UNIT_HEIGHT × 4), so the layout keeps its size between empty and filled
                    // states.
                    UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(nowPlayingModifier,
                            1.0F), Dimens.UNIT_HEIGHT * 4);
                    LayoutPolicy measurePolicy$iv = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    int compositeKeyHash$iv = composer.compoundKeyHash;
                    LocalMap density$iv = composer.currentLocals();
                    UiModifier modifier$iv = ModifierMaterializer.materialize(composer, boxModifier);
                    if (!(applier$iv instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    Widgets.setNodeValue(composer, measurePolicy$iv, setMeasurePolicy);
                    Widgets.setNodeValue(composer, density$iv, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                        KeyHashes.update(compositeKeyHash$iv, composer, compositeKeyHash$iv, setKeyHash);
                    }
                    Widgets.setNodeValue(composer, modifier$iv, setModifier);
                    androidx.compose.foundation.layout.b_2 $this$Box = androidx.compose.foundation.layout.b_2.a;
                    String emptyText = Strings.stringResource(2131493127, composer);
                    TextStyling bodyStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodyStyle;
                    TextViews.text(emptyText, $this$Box.a(nowPlayingModifier, Alignments.TEXT_ALIGNMENT), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65532);
                    // The first endGroup(true) closes the box node; the following endGroup(false)
                    // closes the branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1948266506);
                    // A horizontal grid with four fixed cells across its cross axis, given the
                    // card width computed above.
                    FixedCells cells = new FixedCells(4);
                    FlingControl fling = ScrollControls.rememberFling(scopedPlaylistIds, composer);
                    InsetSource bars = InsetsProvider.current(composer).systemBars;
                    InsetPadding contentPadding = androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer);
                    UiModifier gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(nowPlayingModifier,
                            1.0F), Dimens.UNIT_HEIGHT * 4);
                    GridItemsContent gridContent = new GridItemsContent(items, lazyListState, cardWidth, selectionState, queryState, navigator, imageLoader, viewModel, actions, 0);
                    // Uses the fling from the snap layout keyed on scope and scope as the grid
                    // state. GridItemsContent mode 0 marks this as the main item grid.
                    Widgets.lazyHorizontalGrid(0, 368, fling, null, null, contentPadding, cells, scope, composer, gridModifier, gridContent, false, false);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startGroup(-581901211);
            // Favorites appear only when the list is non-null and non-empty. Their header is
            // clickable and sends 6 to the view model.
            Collection favorites = (List) favoritesState.getValue();
            if (favorites != null && !favorites.isEmpty()) {
                Checks.sectionHeader(0, 2, composer, null, Strings.stringResource(2131493203, composer), new ViewModelClick(viewModel, 6));
                InsetSource bars = InsetsProvider.current(composer).systemBars;
                Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false, null,
                        null, null, false, new StateRowContent(1, favoritesState, navigator, viewModel, imageLoader, onAction), composer, 0, 251);
            }
            composer.endGroup(false);
            composer.startGroup(-581830644);
            Collection recentPages = (List) recentPagesState.getValue();
            // The recent section needs a non-null, non-empty list. Its value is read again below
            // for the row count and the height.
            if (recentPages != null && !recentPages.isEmpty() && (List) recentPagesState.getValue() != null) {
                Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131493010, composer), null);
                List recentList = (List) recentPagesState.getValue();
                Checks.checkNotNull(recentList);
                // Two rows once there are more than six pages
                int rowCount = recentList.size() > 6 ? 2 : 1;
                FixedCells recentCells = new FixedCells(rowCount);
                UiModifier recentWidthModifier = androidx.compose.foundation.layout.d_2.c(nowPlayingModifier, 1.0F);
                float rowHeight = Dimens.ROW_HEIGHT;
                List recentListForHeight = (List) recentPagesState.getValue();
                Checks.checkNotNull(recentListForHeight);
                UiModifier recentModifier = androidx.compose.foundation.layout.d_2.e(recentWidthModifier, rowHeight * (recentListForHeight.size() > 6 ? 2.4F : 1.2F));
                // CollectionGridContent gets the recent, starred, archived and trashed states, so
                // each cell can read all of them.
                CollectionGridContent recentContent = new CollectionGridContent(recentPagesState, starredPagesState, navigator, imageLoader, onAction, viewModel, archivedPagesState, trashedPagesState, actions, selectionState, queryState);
                Widgets.lazyHorizontalGrid(0, 504, null, null, null, null, recentCells, contentKey, composer, recentModifier, recentContent, false, false);
            }
            composer.endGroup(false);
            // Drafts are checked in two levels: a null value skips the inner group, and a present
            // value with no items leaves the inner group empty. Both groups are still balanced.
            TitledSection drafts = (TitledSection) draftsState.getValue();
            composer.startGroup(-581608621);
            if (drafts != null) {
                composer.startGroup(-581607523);
                if (!drafts.items.isEmpty()) {
                    // The header is a resource string, a space and the section title joined
                    // together.
                    Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131493160, composer) + " " + drafts.title, null);
                    InsetSource bars = InsetsProvider.current(composer).systemBars;
                    Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false, null,
                            null, null, false, new SectionRowContent(drafts, onAction, selectionState, queryState, navigator, imageLoader, viewModel, actions, 2), composer, 0, 251);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            List history = (List) historyPagesState.getValue();
            composer.startGroup(-581405093);
            if (history != null) {
                composer.startGroup(-581403654);
                // History appears only when it holds more than 5 entries, so 1 to 5 entries show
                // nothing.
                if (!history.isEmpty() && history.size() > 5) {
                    Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131492999, composer), null);
                    FixedCells cells = new FixedCells(4);
                    FlingControl fling = ScrollControls.rememberFling(brandScopedIds, composer);
                    InsetSource bars = InsetsProvider.current(composer).systemBars;
                    InsetPadding contentPadding = androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer);
                    UiModifier gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(nowPlayingModifier,
                            1.0F), Dimens.UNIT_HEIGHT * 4);
                    // Reuses the main grid layout with mode 1 and cardWidth, but with its own
                    // fling (brandScopedIds) and scroll state (contentScope), so the two grids
                    // scroll independently.
                    GridItemsContent gridContent = new GridItemsContent(history, lazyListState, cardWidth, selectionState, queryState, navigator, imageLoader, viewModel, actions, 1);
                    Widgets.lazyHorizontalGrid(0, 368, fling, null, null, contentPadding, cells, this.contentScope, composer, gridModifier, gridContent, false, false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Each NamedSection in the list gets its own group per iteration. Sections with items
            // get a header with their own title and a row; empty ones add only an empty group.
            Iterable categories = (List) categoriesState.getValue();
            composer.startGroup(-581249328);
            if (categories != null) {
                for (NamedSection section : (Iterable<NamedSection>) categories) {
                    composer.startGroup(-581247889);
                    if (!section.items.isEmpty()) {
                        Checks.sectionHeader(0, 6, composer, null, section.title, null);
                        WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                        InsetSource bars = InsetsProvider.current(composer).systemBars;
                        Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false,
                                null, null, null, false, new GroupRowContent(section, onAction, selectionState, queryState, navigator, imageLoader, viewModel, 3), composer, 0, 251);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The wrapper may be null. Its inner section is taken only when the wrapper is
            // present, and the null case skips the outer group's content.
            SectionWrapper featured = (SectionWrapper) featuredState.getValue();
            DetailSection featuredSection;
            if (featured != null) {
                featuredSection = featured.section;
            } else {
                featuredSection = null;
            }
            composer.startGroup(-581153635);
            if (featuredSection != null) {
                composer.startGroup(-581152537);
                if (!featuredSection.items.isEmpty()) {
                    // The header joins the shared prefix string with the owner's name rather than
                    // a title.
                    Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131493160, composer) + " " + featuredSection.owner.name, null);
                    WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                    InsetSource bars = InsetsProvider.current(composer).systemBars;
                    Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false, null,
                            null, null, false, new DetailRowContent(featuredSection, onAction, selectionState, queryState, navigator, imageLoader, viewModel, 0), composer, 0, 251);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Iterable popularPages = (List) popularPagesState.getValue();
            composer.startGroup(-581065712);
            if (popularPages != null) {
                // Popular pages follow the same per-section loop as categories.
                for (NamedSection section : (Iterable<NamedSection>) popularPages) {
                    composer.startGroup(-581064273);
                    if (!section.items.isEmpty()) {
                        Checks.sectionHeader(0, 6, composer, null, section.title, null);
                        WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                        InsetSource bars = InsetsProvider.current(composer).systemBars;
                        Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false,
                                null, null, null, false, new GroupRowContent(section, onAction, selectionState, queryState, navigator, imageLoader, viewModel, 0), composer, 0, 251);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Trending uses SectionRowContent mode 0, after drafts with mode 2 and before archive
            // with mode 1.
            TitledSection trending = (TitledSection) trendingState.getValue();
            composer.startGroup(-580966541);
            if (trending != null) {
                composer.startGroup(-580965443);
                if (!trending.items.isEmpty()) {
                    Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131493160, composer) + " " + trending.title, null);
                    WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                    InsetSource bars = InsetsProvider.current(composer).systemBars;
                    Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false, null,
                            null, null, false, new SectionRowContent(trending, onAction, selectionState, queryState, navigator, imageLoader, viewModel, actions, 0), composer, 0, 251);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Iterable tags = (List) tagsState.getValue();
            composer.startGroup(-580764816);
            if (tags != null) {
                // Tags follow the same per-section loop.
                for (NamedSection section : (Iterable<NamedSection>) tags) {
                    composer.startGroup(-580763377);
                    if (!section.items.isEmpty()) {
                        Checks.sectionHeader(0, 6, composer, null, section.title, null);
                        WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                        InsetSource bars = InsetsProvider.current(composer).systemBars;
                        Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false,
                                null, null, null, false, new GroupRowContent(section, onAction, selectionState, queryState, navigator, imageLoader, viewModel, 1), composer, 0, 251);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Popular tags unwrap the same way as featured and render with DetailRowContent mode
            // 1.
            SectionWrapper popularTags = (SectionWrapper) popularTagsState.getValue();
            DetailSection popularTagsSection;
            if (popularTags != null) {
                popularTagsSection = popularTags.section;
            } else {
                popularTagsSection = null;
            }
            composer.startGroup(-580669091);
            if (popularTagsSection != null) {
                composer.startGroup(-580667993);
                if (!popularTagsSection.items.isEmpty()) {
                    Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131493160, composer) + " " + popularTagsSection.owner.name, null);
                    WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                    InsetSource bars = InsetsProvider.current(composer).systemBars;
                    Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false, null,
                            null, null, false, new DetailRowContent(popularTagsSection, onAction, selectionState, queryState, navigator, imageLoader, viewModel, 1), composer, 0, 251);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Iterable bookmarks = (List) bookmarksState.getValue();
            composer.startGroup(-580581168);
            if (bookmarks != null) {
                // Bookmarks follow the same per-section loop.
                for (NamedSection section : (Iterable<NamedSection>) bookmarks) {
                    composer.startGroup(-580579729);
                    if (!section.items.isEmpty()) {
                        Checks.sectionHeader(0, 6, composer, null, section.title, null);
                        WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                        InsetSource bars = InsetsProvider.current(composer).systemBars;
                        Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false,
                                null, null, null, false, new GroupRowContent(section, onAction, selectionState, queryState, navigator, imageLoader, viewModel, 2), composer, 0, 251);
                    }
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Archive has the same two-level null and empty checks as drafts and trending.
            TitledSection archive = (TitledSection) archiveState.getValue();
            composer.startGroup(-580482029);
            if (archive != null) {
                composer.startGroup(-580480931);
                if (!archive.items.isEmpty()) {
                    Checks.sectionHeader(0, 6, composer, null, Strings.stringResource(2131493160, composer) + " " + archive.title, null);
                    WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                    InsetSource bars = InsetsProvider.current(composer).systemBars;
                    Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false, null,
                            null, null, false, new SectionRowContent(archive, onAction, selectionState, queryState, navigator, imageLoader, viewModel, actions, 1), composer, 0, 251);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The summary list is read from an ItemCollection that may itself be null.
            ItemCollection summary = (ItemCollection) summaryState.getValue();
            List summaryItems;
            if (summary != null) {
                summaryItems = summary.items;
            } else {
                summaryItems = null;
            }
            composer.startGroup(-580280798);
            // The summary section needs only a non-null list. There is no emptiness check, so an
            // empty list still shows its clickable header, which sends 3 to the view model.
            if (summaryItems != null) {
                Checks.sectionHeader(0, 2, composer, null, Strings.stringResource(2131493097, composer), new ViewModelClick(viewModel, 3));
                WeakHashMap viewInsets = InsetsHolder.VIEW_MAP;
                InsetSource bars = InsetsProvider.current(composer).systemBars;
                Widgets.lazyRow(null, null, androidx.compose.foundation.layout.a_2.g(new SidedInsets(bars, horizontalSides), composer), false, null,
                        null, null, false, new SummaryRowContent(summaryItems, onAction, selectionState, queryState, navigator, imageLoader, viewModel, 1), composer, 0, 251);
            }
            composer.endGroup(false);
            // Bottom inset spacer
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(nowPlayingModifier,
                    androidx.compose.foundation.layout.a_2.g((InsetSet) composer.consume(ScreenLocals.INSETS), composer).bottomPadding()), composer);
            // Closes the column node. The scroll-to-top button is composed after it, directly in
            // the box scope.
            composer.endGroup(true);
            // hasContent is true if the main items are non-empty. Failing that, it is true if
            // history is non-empty, and failing that, if the summary items are non-empty. Example:
            // items empty, history null and summary with 3 items gives true.
            Collection currentItems = (List) itemsState.getValue();
            boolean hasContent;
            if (currentItems == null || currentItems.isEmpty()) {
                Collection currentHistory = (List) historyPagesState.getValue();
                if (currentHistory == null || currentHistory.isEmpty()) {
                    ItemCollection currentSummary = (ItemCollection) summaryState.getValue();
                    if (currentSummary != null) {
                        Collection currentSummaryItems = currentSummary.items;
                        if (currentSummaryItems != null) {
                            hasContent = !currentSummaryItems.isEmpty();
                        } else {
                            hasContent = false;
                        }
                    } else {
                        hasContent = false;
                    }
                } else {
                    hasContent = true;
                }
            } else {
                hasContent = true;
            }
            // The scroll-to-top action holds the items and summary states and the actions, so it
            // can read them when pressed.
            ScrollTopAction scrollTopAction = new ScrollTopAction(0, itemsState, summaryState, actions);
            // Only the receiver's change bits ($dirty & 0xe) are forwarded, so the button can skip
            // on the same basis as this call.
            ScrollControls.scrollToTopButton($this$BoxWithConstraints, hasContent, background, 2131099663, scrollTopAction, composer, $dirty & 0xe, 0);
        }
        return UnitResult.INSTANCE;
    }
}
