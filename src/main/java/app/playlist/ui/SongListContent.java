/*
 * Supplies item content for lazy lists in two forms, chosen by which constructor is used. The
 * State constructor sets kind 0, which draws one song's subtitle in a rounded container as a grid
 * item, taking the entry five places before number. The BrowseSection constructor sets kind 1,
 * which draws the section's title bar and then a column of rows. That form splits the section's
 * items into rows of number chips and fills a short last row with empty weighted cells. In kind 1
 * the column and each row are emitted as layout nodes step by step, and every start is matched by
 * an end in reverse order.
 */
package app.playlist.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.browse.BrowseItem;
import app.browse.BrowseSection;
import app.items.MediaIdsKt;
import app.media.MediaUtils;
import app.model.SongEntry;
import app.ui.BoundLambda;
import T3.GridItemContent;
import app.theme.Dimens;
import collections.EmptyIterator;
import collections.WindowingLambda;
import composable.ComposableLambdas;
import functions.ComposeErrors;
import grid.LazyGridItemScope;
import keys.KeyHashes;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowWeights;
import navigation.NavController;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;
import sequences.SequenceBuilders;
import shapes.CornerShape;
import shapes.CornerShapes;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.Updater;

public final class SongListContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the State form and 1 for the BrowseSection form; invoke
     * treats any value other than 0 as the section form.
     */
    public final int kind;
    /**
     * In kind 0 it is an item position offset by five; in kind 1 it is the number of cells in each
     * row.
     */
    public final int number;
    /**
     * Holds a State wrapping a list for kind 0 and a BrowseSection for kind 1; invoke casts it to
     * match kind.
     */
    public final Object payload;
    public final NavController navController;

    public SongListContent(int number, State items, NavController navController) {
        kind = 0;
        this.number = number;
        payload = items;
        this.navController = navController;
    }

    public SongListContent(BrowseSection section, int number, NavController navController) {
        kind = 1;
        payload = section;
        this.number = number;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        NavController navController = this.navController;
        // Shared inner index for the row-filling loop; it must start at 0 and is reset after each
        // row is built.
        int offset = 0;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    LazyGridItemScope item = (LazyGridItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    MediaUtils.checkParameterNotNull("$this$item", item);
                    // Returns early without emitting only when the flags test passes and the
                    // composer is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    State items = (State) payload;
                    List value = (List) items.getValue();
                    MediaUtils.checkNotNull(value);
                    int number = this.number;
                    // Example: number 7 reads element 2; a number below 5 gives a negative index,
                    // and List.get throws.
                    SongEntry songEntry = (SongEntry) value.get(number - 5);
                    // The ScrollStateHolder built here gets the final argument 1, while
                    // SongListItem builds one with 0 for its navController, position and items.
                    Modifier modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                            null, new ScrollStateHolder(navController, number, items, 1), 63);
                    MediaUtils.checkParameterNotNull("song", songEntry);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-651221933);
                    String subtitle = songEntry.item.subtitle;
                    // When the song has no subtitle, only the empty group is emitted, so the item
                    // shows no content.
                    if (subtitle != null) {
                        CornerShape shape = CornerShapes.rounded(Dimens.cornerRadius);
                        MediaIdsKt.SubtitleText(modifier, subtitle, ComposableLambdas.composableLambda(1533108771, new GridItemContent(songEntry, false, false, 0), composerImpl), shape, 0.0F, null,
                                composerImpl, 384, 48);
                    }
                    // Closes the group whether or not the subtitle was drawn, so the group stays
                    // balanced on both paths.
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    MediaUtils.checkParameterNotNull("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BrowseSection browseSection = (BrowseSection) payload;
                    MediaUtils.TitleBar(0, 6, composer, null, browseSection.title, null);
                    float spacing = 6;
                    Modifier padding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, padding);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The applier check is done once and reused for every row node; when it fails,
                    // invalidApplier is called and execution does not continue past the throw.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer, localMap, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged node is not touched.
                    if (composerImpl.inserting || !MediaUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        KeyHashes.update(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, columnModifier, NodeSetters.SET_MODIFIER);
                    composerImpl.startReplaceableGroup(-2090097238);
                    List sectionItems = browseSection.items;
                    MediaUtils.checkParameterNotNull("<this>", sectionItems);
                    int number = this.number;
                    MediaUtils.checkSizeAndStep(number, number);
                    // Splits the section's items into rows of `number` entries
                    ArrayList rows;
                    // RandomAccess lists are sliced by index; other lists go through a windowing
                    // sequence whose size and step are both number, so windows do not overlap.
                    if (sectionItems instanceof RandomAccess) {
                        int size = sectionItems.size();
                        int fullRows = size / number;
                        // Example: 7 items with number 3 give 2 full rows plus 1 partial row, so
                        // the list starts with capacity 3.
                        int partialRow = size % number == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        int start = 0;
                        // The start >= 0 test ends the loop if start += number overflows past
                        // Integer.MAX_VALUE.
                        while (start >= 0 && start < size) {
                            // Each row takes number items except the last, which takes whatever
                            // remains; for 7 items and number 3 the rows hold items 0-2, 3-5 and
                            // 6.
                            int rowSize = size - start;
                            if (number <= rowSize) {
                                rowSize = number;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (; offset < rowSize; offset++) {
                                row.add(sectionItems.get(offset + start));
                            }
                            rows.add(row);
                            start += number;
                            offset = 0;
                        }
                    } else {
                        rows = new ArrayList<>();
                        Iterator iterator = sectionItems.iterator();
                        MediaUtils.checkParameterNotNull("iterator", iterator);
                        Iterator windows;
                        // An empty list yields no rows, so only the title bar and an empty column
                        // are emitted.
                        if (!iterator.hasNext()) {
                            windows = EmptyIterator.INSTANCE;
                        } else {
                            windows = SequenceBuilders.iterator(new WindowingLambda(number, number, iterator, false, true, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    // Each row becomes its own node inside the column, set up with the same steps
                    // as the column: measure policy, locals, key hash, then modifier.
                    for (List row : (ArrayList<List>) rows) {
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer, rowLocalMap, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
                        KeyHashSetter rowKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !MediaUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                        }
                        Updater.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Chips and filler cells sit in separate groups, so the number of each can
                        // change between recompositions without disturbing the other.
                        composerImpl.startReplaceableGroup(-1329937935);
                        for (BrowseItem browseItem : (List<BrowseItem>) row) {
                            String text = browseItem.subtitle;
                            // A new click handler is made on every composition, bound to the
                            // navController and this item.
                            BoundLambda onClick = new BoundLambda(navController, 13, browseItem);
                            // Each chip shows the item's subtitle and gets an equal row weight
                            // plus the spacing, so a full row splits its width evenly.
                            BrowseItemChip.Chip(0, 0, composer, androidx.compose.foundation.layout.a_2.p(RowWeights.weight(rowScope, modifierCompanion), spacing), text, onClick);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-1329917850);
                        // Pads a short last row with empty cells so every cell keeps the same width
                        int emptyCells = number - row.size();
                        // Example: a last row of 1 item with number 3 adds 2 cells; full rows add
                        // none.
                        for (int cell = 0; cell < emptyCells; cell++) {
                            androidx.compose.foundation.layout.a_2.e(RowWeights.weight(rowScope, modifierCompanion), composer);
                        }
                        composerImpl.end(false);
                        // end(true) closes the row node after its two groups; the order of ends
                        // must mirror the starts above.
                        composerImpl.end(true);
                    }
                    // Closes the replaceable group around all rows, then the column node itself,
                    // matching the order in which they were opened.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
