/*
 * Renders the selection parts of a list screen as composable lambdas, and caseIndex picks the
 * variant. Every variant shares the same entries list, expanded flag and callback owner. invoke
 * sends caseIndex 1 and 6 to renderItem. renderItem emits a layout node and, only while
 * expandedState is true, a button labelled with a plural count of selected entries, followed by
 * three Section calls. Every other caseIndex goes to renderSection, which keeps only the selected
 * entries and converts their items to the type that variant expects. It then hands them to
 * MediaList or MediaGrid together with callbacks built from callbackOwner and expandedState.
 */
package app.playlist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.AppScreens;
import app.media.MediaUtils;
import app.media.ids.MediaIdsKt;
import app.model.ArtistEntry;
import app.model.album.AlbumSummary;
import innertube.serializers.ArtistInfo;
import app.model.media.AlbumMeta;
import app.model.media.SongEntry;
import app.shared.SectionKt;
import T3.ContentState;
import app.ui.BoundLambda;
import app.ui.click.ClickLambda;
import app.ui.layout.ListLayout;
import app.ui2.SharedComposables;
import app.util.date.ComposeHelpersKt;
import callbacks.Callback;
import collections.CollectionsKt;
import core.CoroutineLauncher;
import core.Unit;
import errors.ErrorUtilsKt;
import functions.Function0;
import functions.Function3;
import lambdas.ComposableLambdaKt;
import layout.ButtonDefaults;
import layout.ButtonScope;
import layout.MaterialTheme;
import layout.ShowScope;
import layout.StyleKt;
import layout.StyledValue;
import material.ButtonKt;
import node.ComposeNode;
import node.SetFunction;
import node.SetterFunctions;
import node.UpdateFunction;
import resources.CallbackFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Density;
import runtime.MutableState;
import ui.Alignments;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListItemContent2 implements Function3 {
    /**
     * Selects the variant. It is read in invoke and again in each render method's switch, so both
     * switches must agree on which values each method handles.
     */
    public final int caseIndex;
    /**
     * Entries whose isSelected flag drives every count and filter. Each entry's item is cast to
     * SongEntry, AlbumMeta or ArtistInfo depending on caseIndex.
     */
    public final List entries;
    /**
     * Boolean state. renderItem shows its selection controls only while it is true. The state
     * object itself, not its value, is passed to the section actions and the remembered callbacks.
     */
    public final MutableState expandedState;
    /**
     * Passed to the callback factories. When composer.changed reports a new value, renderSection
     * rebuilds its first callback.
     */
    public final ContentState callbackOwner;

    /**
     * Takes the state before the callback owner. The other constructor takes them in the opposite
     * order but fills the same fields.
     */
    public ListItemContent2(List list, MutableState mutableState, ContentState contentState, int i) {
        this.caseIndex = i;
        this.entries = list;
        this.expandedState = mutableState;
        this.callbackOwner = contentState;
    }

    /**
     * Draws the header row for caseIndex 1 or any other value routed here, which is 6 from invoke.
     * The two branches match except for the plural resource and the variant number given to the
     * header actions (0 or 4). They also differ in whether content comes from ComposableSingletons
     * or SharedComposables, and the last callback from rememberAlbumNode or rememberArtistNode.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Object empty = ComposerCompanion.Empty;
        ButtonDefaults buttonDefaults = ButtonDefaults.Default;
        VerticalAlignment centerAlignment = CenterAlignment.Vertically;
        Alignments alignments = Alignments.Default;
        int caseIndex = this.caseIndex;
        ContentState contentState = this.callbackOwner;
        List list = this.entries;
        MutableState mutableState = this.expandedState;
        String pluralString;
        switch (caseIndex) {
            case 1: {
                MediaUtils.checkParameterNotNull("$this$item", lazyItemScope);
                // When the masked change flags equal 16 and the composer may skip, the previous
                // output is reused and nothing below runs.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier plus = androidx.compose.foundation.layout.a_2.s(alignments, 16, 0.0f, 0.0f, 0.0f, 14);
                StyledValue styleValue = StyleKt.resolveStyle(MaterialTheme.Default, centerAlignment, composer, 0x30);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i2 = composerImpl2.currentGroup;
                Density currentDensity = composerImpl2.currentDensity();
                Modifier materialized = BoxLayouts.materialize(composer, plus);
                ComposeNode.Constructor.getClass();
                SetFunction setFunction = SetterFunctions.constructLambda;
                // The node setters expect a standard Applier, so any other applier is rejected
                // before a node is started.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ErrorUtilsKt.throwIllegalApplier();
                    throw null;
                }
                // The node constructor runs only while inserting. On recomposition the existing
                // node is reused, and only the properties set below are updated.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.apply(setFunction);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpersKt.setComposeValue(composer, styleValue, SetterFunctions.setStyle);
                ComposeHelpersKt.setComposeValue(composer, currentDensity, SetterFunctions.setDensity);
                UpdateFunction updateFunction = SetterFunctions.updateLayout;
                // The group key is written again only when inserting or when the stored slot no
                // longer equals the value read from currentGroup, so an unchanged node keeps its
                // key.
                if (composerImpl2.inserting || !MediaUtils.areEqualNullable(composerImpl2.nextSlot(), i2)) {
                    app.util.compose.ComposeHelpersKt.emitGroupContent(i2, composerImpl2, i2, updateFunction);
                }
                ComposeHelpersKt.setComposeValue(composer, materialized, SetterFunctions.setModifier);
                // A replaceable group wraps the expanded-only content, so toggling expandedState
                // swaps this group's contents without touching the node around it.
                composerImpl2.startReplaceGroup(611092652);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Count the selected entries for the header
                    int i3;
                    // A null entries list counts as zero selected, so the label still renders.
                    if (list != null) {
                        Iterator it = list.iterator();
                        i3 = 0;
                        while (it.hasNext()) {
                            // Each selected entry adds one. If the count wraps past
                            // Integer.MAX_VALUE it turns negative, and throwOverflow is called
                            // instead of showing that number. Example: selected flags true, false,
                            // true give 2.
                            if (((ArtistEntry) it.next()).isSelected() && (i3 = i3 + 1) < 0) {
                                CoroutineLauncher.throwOverflow();
                                throw null;
                            }
                        }
                    } else {
                        i3 = 0;
                    }
                    // The count is both the plural quantity and the single format argument. For
                    // example, 2 picks the plural form for two and fills it with 2.
                    pluralString = AppScreens.getPluralString(2131427331, i3, new Object[]{Integer.valueOf(i3)}, composer);
                    ButtonKt.Button(pluralString, ButtonScope.scopedModifier(buttonDefaults, alignments), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The header action and its content receive the same count and list, with
                    // variant 0 in this branch.
                    SectionKt.Section(new CountHeaderAction(i3, list, 0), null, false, null, null,
                            ComposableLambdaKt.composableLambda(377682566, new HeaderContent(i3, 0, list), composer), composer, 196608, 30);
                    SectionKt.Section(new EntriesAction(list, contentState, mutableState, 0), null, false, null, null, ComposableSingletons.primaryActionContent, composer, 196608, 30);
                    composerImpl2.startReplaceGroup(611151523);
                    // Built only on first composition. After that the stored slot is reused on
                    // every pass, so a later change in expandedState's value does not rebuild the
                    // callback.
                    Object nextSlot = composerImpl2.nextSlot();
                    if (nextSlot == empty) {
                        nextSlot = app.util.compose.ComposeHelpersKt.rememberAlbumNode(21, mutableState, composerImpl2);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    composerImpl2.endReplaceGroup(false);
                    SectionKt.Section(function0, null, false, null, null, ComposableSingletons.secondaryActionContent, composer, 196614, 30);
                }
                // Closes the expanded-only group. It is ended whether or not the branch ran, so
                // the group structure is the same in both states.
                composerImpl2.endReplaceGroup(false);
                composerImpl2.endReplaceGroup(true);
                return;
            }
            default: {
                MediaUtils.checkParameterNotNull("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the same layout node as the caseIndex 1 branch.
                Modifier plus2 = androidx.compose.foundation.layout.a_2.s(alignments, 16, 0.0f, 0.0f, 0.0f, 14);
                StyledValue styleValue2 = StyleKt.resolveStyle(MaterialTheme.Default, centerAlignment, composer, 0x30);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int i5 = composerImpl4.currentGroup;
                Density currentDensity2 = composerImpl4.currentDensity();
                Modifier materialized2 = BoxLayouts.materialize(composer, plus2);
                ComposeNode.Constructor.getClass();
                SetFunction setFunction3 = SetterFunctions.constructLambda;
                if (!(composerImpl4.applier instanceof Applier)) {
                    ErrorUtilsKt.throwIllegalApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.apply(setFunction3);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpersKt.setComposeValue(composer, styleValue2, SetterFunctions.setStyle);
                ComposeHelpersKt.setComposeValue(composer, currentDensity2, SetterFunctions.setDensity);
                UpdateFunction updateFunction2 = SetterFunctions.updateLayout;
                if (composerImpl4.inserting || !MediaUtils.areEqualNullable(composerImpl4.nextSlot(), i5)) {
                    app.util.compose.ComposeHelpersKt.emitGroupContent(i5, composerImpl4, i5, updateFunction2);
                }
                ComposeHelpersKt.setComposeValue(composer, materialized2, SetterFunctions.setModifier);
                composerImpl4.startReplaceGroup(1528937741);
                // Selection controls appear only while expandedState is true. When it is false,
                // only the empty node is emitted.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Count the selected entries for the header
                    int i7;
                    // Unlike the caseIndex 1 branch, this count reads entries directly, so entries
                    // must be non-null here. An empty collection goes straight to zero without
                    // iterating.
                    if (list instanceof Collection && list.isEmpty()) {
                        i7 = 0;
                    } else {
                        Iterator it2 = list.iterator();
                        i7 = 0;
                        while (it2.hasNext()) {
                            if (((ArtistEntry) it2.next()).isSelected() && (i7 = i7 + 1) < 0) {
                                CoroutineLauncher.throwOverflow();
                                throw null;
                            }
                        }
                    }
                    // Same labelling as the other branch, but with a different plural resource and
                    // variant 4 for the header actions below.
                    pluralString = AppScreens.getPluralString(2131427335, i7, new Object[]{Integer.valueOf(i7)}, composer);
                    ButtonKt.Button(pluralString, ButtonScope.scopedModifier(buttonDefaults, alignments), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    SectionKt.Section(new CountHeaderAction(i7, list, 4), null, false, null, null,
                            ComposableLambdaKt.composableLambda(1303298831, new HeaderContent(i7, 4, list), composer), composer, 196608, 30);
                    SectionKt.Section(new EntriesAction(list, contentState, mutableState, 4), null, false, null, null, SharedComposables.primaryActionContent, composer, 196608, 30);
                    composerImpl4.startReplaceGroup(1529031059);
                    Object nextSlot2 = composerImpl4.nextSlot();
                    if (nextSlot2 == empty) {
                        // Artist variant of the remembered callback, built once like the album
                        // callback in the other branch.
                        nextSlot2 = app.util.compose.ComposeHelpersKt.rememberArtistNode(21, mutableState, composerImpl4);
                    }
                    Function0 function02 = (Function0) nextSlot2;
                    composerImpl4.endReplaceGroup(false);
                    SectionKt.Section(function02, null, false, null, null, SharedComposables.secondaryActionContent, composer, 196614, 30);
                }
                composerImpl4.endReplaceGroup(false);
                composerImpl4.endReplaceGroup(true);
                return;
            }
        }
    }

    /**
     * Shows the selected entries for caseIndex 0, 2, 3, 4, 5 and any other value invoke routes
     * here. Each case filters entries by isSelected, keeping their order, converts each kept item
     * and renders the result. The first callback is rebuilt only when callbackOwner changes or
     * nothing is stored yet. In most cases the second callback is remembered once from
     * expandedState.
     */
    public final void renderSection(ShowScope showScope, Composer composer, int i) {
        Object empty = ComposerCompanion.Empty;
        int caseIndex = this.caseIndex;
        ArrayList arrayList = null;
        MutableState mutableState = this.expandedState;
        ContentState contentState = this.callbackOwner;
        List list = this.entries;
        switch (caseIndex) {
            case 0: {
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                // Same skip rule as in renderItem: masked flags equal to 16 plus a skipping
                // composer reuse the previous output.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With a null entries list nothing is filtered and the null goes on to
                // checkNotNull, so null input is not turned into an empty list.
                if (list != null) {
                    arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (((ArtistEntry) obj).isSelected()) {
                            arrayList.add(obj);
                        }
                    }
                }
                MediaUtils.checkNotNull(arrayList);
                // Each selected entry's item must be a SongEntry, or the cast fails. The output
                // list is sized from the filtered list.
                List arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add((SongEntry) ((ArtistEntry) it.next()).item);
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceGroup(1466130302);
                // The click callback is rebuilt only on first composition or when contentState
                // differs from the last pass. The new callback is then stored back as the
                // remembered value.
                boolean changed = composer2.changed(contentState);
                Object nextSlot = composer2.nextSlot();
                if (changed || nextSlot == empty) {
                    nextSlot = new ClickLambda(25, contentState);
                    composer2.updateRememberedValue(nextSlot);
                }
                Callback callback = (Callback) nextSlot;
                composer2.endReplaceGroup(false);
                Function0 function0 = (Function0) callback;
                composer2.startReplaceGroup(1466132673);
                Object nextSlot2 = composer2.nextSlot();
                // Created once from the state object rather than its current value, and kept for
                // the life of this group.
                if (nextSlot2 == empty) {
                    nextSlot2 = app.util.compose.ComposeHelpersKt.rememberAlbumNode(22, mutableState, composer2);
                }
                composer2.endReplaceGroup(false);
                // The mapped songs go to MediaList with null in place of a second list, followed
                // by the two callbacks.
                MediaIdsKt.MediaList(392, 8, composer2, arrayList2, null, function0, (Function0) nextSlot2);
                return;
            }
            case 2: {
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                // Iterates entries without a null check, so this case needs a non-null list. An
                // empty list gives an empty MediaList.
                for (Object obj6 : list) {
                    if (((ArtistEntry) obj6).isSelected()) {
                        arrayList3.add(obj6);
                    }
                }
                List arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add((SongEntry) ((ArtistEntry) it2.next()).item);
                }
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startReplaceGroup(634981848);
                boolean changed2 = composer4.changed(contentState);
                Object nextSlot3 = composer4.nextSlot();
                // Reuses the stored slot unless contentState changed or nothing is stored yet. In
                // those cases rememberCallback builds the callback for contentState.
                Callback callback2 = (Callback) (changed2 || nextSlot3 == empty ? CallbackFactory.rememberCallback(25, contentState, composer4) : nextSlot3);
                composer4.endReplaceGroup(false);
                Function0 function02 = (Function0) callback2;
                composer4.startReplaceGroup(634984219);
                Object nextSlot4 = composer4.nextSlot();
                if (nextSlot4 == empty) {
                    nextSlot4 = app.util.compose.ComposeHelpersKt.rememberArtistNode(5, mutableState, composer4);
                }
                composer4.endReplaceGroup(false);
                MediaIdsKt.MediaList(392, 8, composer4, arrayList4, null, function02, (Function0) nextSlot4);
                return;
            }
            case 3: {
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Null-tolerant filtering like case 0. Only the arguments given to the two
                // callback factories differ.
                if (list != null) {
                    arrayList = new ArrayList();
                    for (Object obj8 : list) {
                        if (((ArtistEntry) obj8).isSelected()) {
                            arrayList.add(obj8);
                        }
                    }
                }
                MediaUtils.checkNotNull(arrayList);
                List arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    arrayList6.add((SongEntry) ((ArtistEntry) it3.next()).item);
                }
                ComposerImpl composer6 = (ComposerImpl) composer;
                composer6.startReplaceGroup(377961003);
                boolean changed3 = composer6.changed(contentState);
                Object nextSlot5 = composer6.nextSlot();
                Callback callback3 = (Callback) (changed3 || nextSlot5 == empty ? CallbackFactory.rememberCallback(28, contentState, composer6) : nextSlot5);
                composer6.endReplaceGroup(false);
                Function0 function03 = (Function0) callback3;
                composer6.startReplaceGroup(377963630);
                Object nextSlot6 = composer6.nextSlot();
                if (nextSlot6 == empty) {
                    nextSlot6 = app.util.compose.ComposeHelpersKt.rememberArtistNode(11, mutableState, composer6);
                }
                composer6.endReplaceGroup(false);
                MediaIdsKt.MediaList(392, 8, composer6, arrayList6, null, function03, (Function0) nextSlot6);
                return;
            }
            case 4: {
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ArrayList arrayList7 = new ArrayList();
                for (Object obj10 : list) {
                    if (((ArtistEntry) obj10).isSelected()) {
                        arrayList7.add(obj10);
                    }
                }
                // Titles and ids come from two separate filter passes over the same list in the
                // same order, so position k in both lists is the same selected album. Example:
                // selected albums A and C give titles [A.title, C.title] and ids [A.id, C.id].
                List arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList7, 10));
                Iterator it4 = arrayList7.iterator();
                while (it4.hasNext()) {
                    arrayList8.add(((AlbumMeta) ((ArtistEntry) it4.next()).item).title);
                }
                ArrayList arrayList9 = new ArrayList();
                for (Object obj11 : list) {
                    if (((ArtistEntry) obj11).isSelected()) {
                        arrayList9.add(obj11);
                    }
                }
                List arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList9, 10));
                Iterator it5 = arrayList9.iterator();
                while (it5.hasNext()) {
                    arrayList10.add(((AlbumMeta) ((ArtistEntry) it5.next()).item).id);
                }
                ComposerImpl composer8 = (ComposerImpl) composer;
                composer8.startReplaceGroup(203594978);
                boolean changed4 = composer8.changed(contentState);
                Object nextSlot7 = composer8.nextSlot();
                Callback callback4 = (Callback) (changed4 || nextSlot7 == empty ? CallbackFactory.rememberAction(2, contentState, composer8) : nextSlot7);
                composer8.endReplaceGroup(false);
                // Unlike the other cases, MediaList also receives the id list. The second callback
                // is a new BoundLambda over entries and expandedState on every run, not a
                // remembered one.
                MediaIdsKt.MediaList(4104, 0, composer8, arrayList8, arrayList10, (Function0) callback4, new BoundLambda(list, 16, mutableState));
                return;
            }
            case 5: {
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ArrayList arrayList11 = new ArrayList();
                for (Object obj13 : list) {
                    if (((ArtistEntry) obj13).isSelected()) {
                        arrayList11.add(obj13);
                    }
                }
                List arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList11, 10));
                Iterator it6 = arrayList11.iterator();
                while (it6.hasNext()) {
                    // Each selected item must be an ArtistInfo. Its key is turned into an
                    // AlbumSummary, and each summary goes through checkNotNull before it is added.
                    AlbumSummary albumSummary = MediaIdsKt.albumSummary(MediaIdsKt.artistKey((ArtistInfo) ((ArtistEntry) it6.next()).item));
                    MediaUtils.checkNotNull(albumSummary);
                    arrayList12.add(albumSummary);
                }
                ComposerImpl composer10 = (ComposerImpl) composer;
                composer10.startReplaceGroup(219804589);
                boolean changed5 = composer10.changed(contentState);
                Object nextSlot9 = composer10.nextSlot();
                Callback callback5 = (Callback) (changed5 || nextSlot9 == empty ? CallbackFactory.rememberAction(9, contentState, composer10) : nextSlot9);
                composer10.endReplaceGroup(false);
                ListLayout listLayout = ListLayout.Instance;
                Function0 function05 = (Function0) callback5;
                composer10.startReplaceGroup(219807472);
                Object nextSlot10 = composer10.nextSlot();
                if (nextSlot10 == empty) {
                    nextSlot10 = app.util.compose.ComposeHelpersKt.rememberArtistNode(22, mutableState, composer10);
                }
                composer10.endReplaceGroup(false);
                // Artist summaries are shown as a grid with the shared ListLayout instance rather
                // than through MediaList.
                MediaIdsKt.MediaGrid(arrayList12, listLayout, function05, (Function0) nextSlot10, composer10, 3128);
                return;
            }
            default: {
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Same flow as case 0, with null-tolerant filtering. Only the factories used for
                // the two callbacks differ.
                if (list != null) {
                    arrayList = new ArrayList();
                    for (Object obj15 : list) {
                        if (((ArtistEntry) obj15).isSelected()) {
                            arrayList.add(obj15);
                        }
                    }
                }
                MediaUtils.checkNotNull(arrayList);
                List arrayList14 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it7 = arrayList.iterator();
                while (it7.hasNext()) {
                    arrayList14.add((SongEntry) ((ArtistEntry) it7.next()).item);
                }
                ComposerImpl composer12 = (ComposerImpl) composer;
                composer12.startReplaceGroup(-1948820403);
                boolean changed6 = composer12.changed(contentState);
                Object nextSlot11 = composer12.nextSlot();
                Callback callback6 = (Callback) (changed6 || nextSlot11 == empty ? CallbackFactory.rememberAction(13, contentState, composer12) : nextSlot11);
                composer12.endReplaceGroup(false);
                Function0 function06 = (Function0) callback6;
                composer12.startReplaceGroup(-1948817904);
                Object nextSlot12 = composer12.nextSlot();
                if (nextSlot12 == empty) {
                    nextSlot12 = app.util.compose.ComposeHelpersKt.rememberArtistNode(28, mutableState, composer12);
                }
                composer12.endReplaceGroup(false);
                MediaIdsKt.MediaList(392, 8, composer12, arrayList14, null, function06, (Function0) nextSlot12);
                return;
            }
        }
    }

    /**
     * Casts the first argument to LazyItemScope for caseIndex 1 and 6 and to ShowScope otherwise,
     * unboxes the change flags and always returns Unit. A caller that passes the wrong scope for
     * its caseIndex gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderSection((ShowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderSection((ShowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderSection((ShowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderSection((ShowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderSection((ShowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSection((ShowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Overload that takes ContentState before MutableState. Both constructors set the same fields,
     * so the choice only follows the caller's argument order.
     */
    public ListItemContent2(List list, ContentState contentState, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.entries = list;
        this.callbackOwner = contentState;
        this.expandedState = mutableState;
    }
}
