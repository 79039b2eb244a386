/*
 * Holds a no-argument action whose behaviour is chosen by kind. Kind 0 works as a select-all
 * toggle over the queue windows: when the stored size equals the mutable list's size, it empties
 * both selection lists; otherwise it appends every window whose summary is not yet in
 * selectedSongs. Kinds 1 and 2 call a(0) on the haptic object and then show a PlaylistSlotContent,
 * wrapped in X.c_2, through the ContentState. Every path returns j5.z_2.a.
 */
package app.media.tasks;

import P.u1_2;

import app.extensions.MediaIdsKt;
import T3.ContentState;
import app.metadata.AlbumSummary;
import app.playlist.ui.PlaylistSlotContent;

import java.util.ArrayList;
import java.util.List;

public final class QueueActions implements v5.a_2 {
    public final int kind;
    public final int size;
    /**
     * The three Object fields change meaning with kind: they hold the list, songs and items for
     * kind 0, and the haptic, menu state and target for the other kinds.
     */
    public final Object listOrHaptic;
    public final Object songsOrMenu;
    public final Object itemsOrTarget;
    public final u1_2 delegateState;

    /**
     * Kind-0 constructor; size is the selection count when the action is built, and
     * SelectionContent passes selectedSongs.size() here.
     */
    public QueueActions(int size, Z.v_2 mutableQueueWindows, List selectedSongs, List selectedItems, u1_2 queueWindows) {
        this.kind = 0;
        this.size = size;
        this.listOrHaptic = mutableQueueWindows;
        this.songsOrMenu = selectedSongs;
        this.itemsOrTarget = selectedItems;
        this.delegateState = queueWindows;
    }

    /**
     * Used for kinds 1 and 2: target must be a G5.B_2 for kind 1 and an I2.q_2 for any other kind,
     * because d casts it without checking and a wrong type throws ClassCastException there.
     */
    public QueueActions(q0.a_2 hapticState, ContentState contentState, int size, Object target, u1_2 state, int kind) {
        this.kind = kind;
        this.listOrHaptic = hapticState;
        this.songsOrMenu = contentState;
        this.size = size;
        this.itemsOrTarget = target;
        this.delegateState = state;
    }

    @Override
    public final Object d() {
        Object unit = j5.z_2.a;
        int kind = this.kind;
        u1_2 state = this.delegateState;
        Object itemsOrTarget = this.itemsOrTarget;
        Object songsOrMenu = this.songsOrMenu;
        Object listOrHaptic = this.listOrHaptic;
        switch (kind) {
            case 0:
                Z.v_2 mutableItemList = (Z.v_2) listOrHaptic;
                List selectedSongs = (List) songsOrMenu;
                List selectedItems = (List) itemsOrTarget;
                h5.a_2.L("$mutableQueueWindows", mutableItemList);
                h5.a_2.L("$selectedSongs", selectedSongs);
                h5.a_2.L("$selectedItems", selectedItems);
                h5.a_2.L("$queueWindows$delegate", state);
                // Clears the selection when everything is selected, otherwise adds the items not yet selected.
                if (this.size == mutableItemList.size()) {
                    // Example: with size 3 and three windows, both lists are emptied; with size 1
                    // and three windows, each window whose summary is missing from selectedSongs
                    // is appended.
                    selectedSongs.clear();
                    selectedItems.clear();
                } else {
                    // The delegate's value must be a List of B1.m0_2. Filtering finishes before
                    // any add, so every contains check sees selectedSongs as it was before; two
                    // windows with equal summaries are therefore both added.
                    Iterable<B1.m0_2> iterable = (List) state.getValue();
                    ArrayList<B1.m0_2> arrayList = new ArrayList<>();
                    for (B1.m0_2 window : iterable) {
                        B1.M_2 mediaItem = window.c;
                        h5.a_2.K("mediaItem", mediaItem);
                        AlbumSummary summary = MediaIdsKt.toSummary(mediaItem);
                        h5.a_2.I(summary);
                        if (!selectedSongs.contains(summary)) {
                            arrayList.add(window);
                        }
                    }
                    // Each chosen window adds its summary to selectedSongs and the window itself
                    // to selectedItems, in the same order for both lists.
                    for (B1.m0_2 window2 : arrayList) {
                        B1.M_2 mediaItem2 = window2.c;
                        h5.a_2.K("mediaItem", mediaItem2);
                        AlbumSummary summary2 = MediaIdsKt.toSummary(mediaItem2);
                        h5.a_2.I(summary2);
                        selectedSongs.add(summary2);
                        selectedItems.add(window2);
                    }
                }
                return unit;
            case 1:
                q0.a_2 hapticState = (q0.a_2) listOrHaptic;
                ContentState contentState = (ContentState) songsOrMenu;
                G5.B_2 coroutineScope = (G5.B_2) itemsOrTarget;
                h5.a_2.L("$haptic", hapticState);
                h5.a_2.L("$menuState", contentState);
                h5.a_2.L("$coroutineScope", coroutineScope);
                h5.a_2.L("$keepListeningArtists$delegate", state);
                ((q0.b_2) hapticState).a(0);
                // The delegate is cast to runtime.State, so it must implement that type;
                // PlaylistSlotContent gets the size, the coroutine scope, the menu state and mode
                // 0.
                PlaylistSlotContent content = new PlaylistSlotContent(this.size, coroutineScope, contentState, (runtime.State) state, 0);
                Object empty = X.d_2.a;
                // A new X.c_2 with the flag true is built on each call and handed to show.
                contentState.show(new X.c_2(1383082741, content, true));
                return unit;
            default:
                q0.a_2 hapticState2 = (q0.a_2) listOrHaptic;
                ContentState contentState2 = (ContentState) songsOrMenu;
                I2.q_2 navController = (I2.q_2) itemsOrTarget;
                h5.a_2.L("$haptic", hapticState2);
                h5.a_2.L("$menuState", contentState2);
                h5.a_2.L("$navController", navController);
                h5.a_2.L("$keepListeningSongs$delegate", state);
                ((q0.b_2) hapticState2).a(0);
                // Same as kind 1, except that it passes the nav controller instead of a scope and
                // uses mode 1.
                PlaylistSlotContent content2 = new PlaylistSlotContent(this.size, navController, contentState2, (runtime.State) state, 1);
                Object empty2 = X.d_2.a;
                contentState2.show(new X.c_2(207171963, content2, true));
                return unit;
        }
    }
}
