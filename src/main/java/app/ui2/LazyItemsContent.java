/*
 * Renders one song row of a lazy list, and variant picks one of three row layouts. invoke unboxes
 * the scope, index, composer and flags and hands them to renderItem. renderItem reads the
 * ArtistEntry at that index, compares its song id with selectedItem, and reads checkedState and
 * enabledState. It then builds a full-width clickable modifier and calls MediaIdsKt.SongListItem.
 * Variants 0 and 1 wire clicks to SongClickAction with a String label; any other variant wires
 * them to PlaylistSubmitAction with a Context.
 */
package app.ui2;

import P.n0_2;
import P.u1_2;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.browse.ArtistEntry;
import T3.ContentState;
import app.items.MediaIdsKt;
import app.model.SongEntry;
import app.playback.AlbumSummary;
import app.player.PlayerConnection;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.ContentLambda;
import app.ui.library.PlaylistSubmitAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import q0.a_2;

public final class LazyItemsContent extends Lambda implements Function4 {
    /**
     * Set once: 0 and 1 choose the SongClickAction rows, and 1 also numbers them. Any other value
     * chooses the PlaylistSubmitAction row.
     */
    public final int variant;
    
    /**
     * Indexed directly by the list index. Each element must be an ArtistEntry whose item is a
     * SongEntry, or the casts in renderItem throw ClassCastException.
     */
    public final java.util.List items;
    /**
     * Holds an AlbumSummary or null. The row whose song id matches its mediaId is flagged as
     * current.
     */
    public final u1_2 selectedItem;
    /**
     * Its Boolean is passed unchanged as the checked argument of every row.
     */
    public final u1_2 checkedState;
    /**
     * Its Boolean gates the selected look of every row. The default variant also casts it to
     * MutableState for PlaylistSubmitAction.
     */
    public final n0_2 enabledState;
    public final a_2 callbacks;
    public final ContentState dialog;
    public final NavController navController;
    public final PlayerConnection actions;
    /**
     * A String label for variants 0 and 1 and a Context for every other variant. The wrong type
     * throws ClassCastException only when a row renders.
     */
    public final Object extra;
    public final u1_2 state;

    public LazyItemsContent(java.util.List items, u1_2 selectedItem, u1_2 checkedState,
            n0_2 enabledState, a_2 callbacks, ContentState dialog,
            NavController navController, PlayerConnection actions, Object extra,
            u1_2 state, int variant) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and flags.
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedItem = selectedItem;
        this.checkedState = checkedState;
        this.enabledState = enabledState;
        this.callbacks = callbacks;
        this.dialog = dialog;
        this.navController = navController;
        this.actions = actions;
        this.extra = extra;
        this.state = state;
    }

    /**
     * All three branches follow the same steps. They differ in the b0 key, the ActionLambda and
     * ContentLambda kinds, the click object, the row number and the trailing int arguments passed
     * to SongListItem.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int flags) {
        b0.p_2 companion = b0.p_2.b;
        switch (this.variant) {
            case 0: {
                int dirty;
                // When bits 2 and 4 of flags are clear, one of them is added: 4 if g accepts the
                // scope, otherwise 2. For example, flags 128 with g false gives dirty 130.
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerImpl) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Bit 16 or 32 is added from e on the index unless bits 16 or 32 are already in
                // flags. 0x93 then keeps bits 1, 2, 16 and 128, and a result of 146 means 2, 16
                // and 128 are set and 1 is clear. Continuing the example, 130 with e false becomes
                // 146, so G is consulted.
                if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException from List.get.
                ArtistEntry entry = (ArtistEntry) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch calls b0 with its own constant and reaches s(false) before
                // returning; the early return above happens before b0.
                composerImpl.b0(73829228);
                SongEntry song = (SongEntry) entry.item;
                String songId = song.media.id;
                AlbumSummary current = (AlbumSummary) this.selectedItem.getValue();
                // The current item's mediaId is used only when selectedItem is non-null. Otherwise
                // null goes to h5.a_2.x with the song id.
                boolean isCurrent = h5.a_2.x(songId, current != null ? current.mediaId : null);
                boolean checked = (Boolean) this.checkedState.getValue();
                // enabledState is read only when the entry reports itself selected, because of the
                // short-circuit.
                boolean showSelected = entry.isSelected() && (Boolean) this.enabledState.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                // Kind 2 selects this row's long-press or secondary action inside ActionLambda;
                // the click object is passed next to it.
                ActionLambda action = new ActionLambda(this.callbacks, this.dialog, entry, this.navController, 2);
                String label = (String) this.extra;
                // Variant 0 passes null for the row number and true as the fifth argument. It uses
                // trailing ints 24576, 6 and 172.
                MediaIdsKt.SongListItem(song,
                        androidx.compose.foundation.a_2.m(fillWidth, action,
                                new SongClickAction(entry, this.actions, label, index, this.enabledState, this.selectedItem, this.state, 0), 47),
                        null, false, true, false, showSelected, null, isCurrent, checked,
                        X.d_2.c(52782361, new ContentLambda(this.dialog, entry, this.navController, 8), composerImpl),
                        composerImpl, 24576, 6, 172);
                composerImpl.s(false);
                return;
            }
            case 1: {
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerImpl) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ArtistEntry entry = (ArtistEntry) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(535121434);
                SongEntry song = (SongEntry) entry.item;
                // Row numbers are one-based: index 0 shows 1 and index 9 shows 10.
                int number = index + 1;
                String songId = song.media.id;
                AlbumSummary current = (AlbumSummary) this.selectedItem.getValue();
                boolean isCurrent = h5.a_2.x(songId, current != null ? current.mediaId : null);
                boolean checked = (Boolean) this.checkedState.getValue();
                boolean showSelected = entry.isSelected() && (Boolean) this.enabledState.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                // Kind 5 here, against 2 in variant 0 and 1 in the default variant.
                ActionLambda action = new ActionLambda(this.callbacks, this.dialog, entry, this.navController, 5);
                String label = (String) this.extra;
                // The same call as variant 0, except that the row number is passed and the last
                // int is 168.
                MediaIdsKt.SongListItem(song,
                        androidx.compose.foundation.a_2.m(fillWidth, action,
                                new SongClickAction(entry, this.actions, label, index, this.enabledState, this.selectedItem, this.state, 1), 47),
                        number, false, true, false, showSelected, null, isCurrent, checked,
                        X.d_2.c(1668913893, new ContentLambda(this.dialog, entry, this.navController, 16), composerImpl),
                        composerImpl, 24576, 6, 168);
                composerImpl.s(false);
                return;
            }
            // Any variant other than 0 and 1 lands here, including negative values.
            default: {
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerImpl) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ArtistEntry entry = (ArtistEntry) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(-884378561);
                SongEntry song = (SongEntry) entry.item;
                String songId = song.media.id;
                AlbumSummary current = (AlbumSummary) this.selectedItem.getValue();
                boolean isCurrent = h5.a_2.x(songId, current != null ? current.mediaId : null);
                boolean checked = (Boolean) this.checkedState.getValue();
                boolean showSelected = entry.isSelected() && (Boolean) this.enabledState.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                ActionLambda action = new ActionLambda(this.callbacks, this.dialog, entry, this.navController, 1);
                // This branch treats extra as a Context. A String here throws ClassCastException.
                Context context = (Context) this.extra;
                // The clickable modifier is also wrapped by LazyItemScope.c with the scope. The
                // fifth argument is false, and the trailing ints are 0, 6 and 188.
                MediaIdsKt.SongListItem(song,
                        LazyItemScope.c(scope,
                                androidx.compose.foundation.a_2.m(fillWidth, action,
                                        new PlaylistSubmitAction(entry, this.actions, context, index, (androidx.compose.runtime.MutableState) this.enabledState, (androidx.compose.runtime.State) this.selectedItem, (androidx.compose.runtime.State) this.state), 47)),
                        null, false, false, false, showSelected, null, isCurrent, checked,
                        X.d_2.c(-44617847, new ContentLambda(this.dialog, entry, this.navController, 5), composerImpl),
                        composerImpl, 0, 6, 188);
                composerImpl.s(false);
                return;
            }
        }
    }

    /**
     * Every variant makes the same unboxing call to renderItem, which does its own switch. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0 -> {
                renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return Unit.INSTANCE;
            }
        }
        renderItem((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
        return Unit.INSTANCE;

    }
}
