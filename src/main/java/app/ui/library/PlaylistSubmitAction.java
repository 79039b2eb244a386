/*
 * Action for a song or album entry, with a mode fixed by the constructor used. Mode 0 (Context
 * constructor) works on a SongEntry, and mode 1 (extra State constructor) on an AlbumMeta. While
 * pendingState is true, a call only toggles the entry's selection. Otherwise, an entry whose id
 * equals the selected AlbumSummary's id calls openPlaylist on the player's notification manager.
 * Any other entry shows a ChoiceDialog of media ids built from the list state. The dialog's title
 * comes from a string resource in mode 0 and from the BindingHolder's title in mode 1.
 */
package app.ui.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.common.AppScreens;
import app.data.AlbumSummary;
import app.dialog.ChoiceDialog;
import app.helpers.ComposeHelpersKt;
import app.ids.MediaIdsKt;
import app.media.MediaUtils;
import app.model.AlbumMeta;
import app.model.BindingHolder;
import app.model.SongEntry;
import app.playback.ArtistEntry;
import app.player.PlayerConnection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistSubmitAction implements Function0 {
    public final int mode;
    public final ArtistEntry scope;
    public final PlayerConnection navigator;
    /**
     * Holds a Context in mode 0 and a State of a list of AlbumMeta in mode 1. execute casts it by
     * mode, so pairing it with the wrong mode throws.
     */
    public final Object contextOrCallback;
    public final int requestId;
    public final MutableState pendingState;
    public final State selectedItem;
    /**
     * Mode 0: a State of a list of SongEntry. Mode 1: a State of the BindingHolder whose title
     * heads the dialog.
     */
    public final State itemsState;

    public PlaylistSubmitAction(ArtistEntry artistEntry, PlayerConnection playerConnection, Context context, int i, MutableState mutableState, State state, State state2) {
        this.mode = 0;
        this.scope = artistEntry;
        this.navigator = playerConnection;
        this.contextOrCallback = context;
        this.requestId = i;
        this.pendingState = mutableState;
        this.selectedItem = state;
        this.itemsState = state2;
    }   

    public PlaylistSubmitAction(ArtistEntry artistEntry, PlayerConnection playerConnection, int i, MutableState mutableState, State state, State state2, State state3) {
        this.mode = 1;
        this.scope = artistEntry;
        this.navigator = playerConnection;
        this.requestId = i;
        this.pendingState = mutableState;
        this.selectedItem = state;
        this.itemsState = state2;
        this.contextOrCallback = state3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        String str = null;
        switch (this.mode) {
            case 0:
                ArtistEntry artistEntry = (ArtistEntry) this.scope;
                // A true pendingState means selection mode, where only the selection flag flips.
                if (!((Boolean) ((State) this.pendingState).getValue()).booleanValue()) {
                    String str2 = ((SongEntry) artistEntry.value).entity.id;
                    State state = (State) this.selectedItem;
                    AlbumSummary albumSummary = (AlbumSummary) state.getValue();
                    // With nothing selected, the right-hand side is null (str stays null). A
                    // non-null entry id then never matches, so the dialog branch runs.
                    if (MediaUtils.areEqualNullable(str2, albumSummary != null ? albumSummary.id : str)) {
                        ComposeHelpersKt.openPlaylist(((PlayerConnection) this.navigator).notificationManager);
                    } else {
                        String string = ((Context) this.contextOrCallback).getString(2131493124);
                        List list = (List) ((State) this.itemsState).getValue();
                        // Capacity is the list's size when it is a Collection, or 10 otherwise.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(MediaIdsKt.toMediaId((SongEntry) it.next()));
                        }
                        ((PlayerConnection) this.navigator).showDialog(new ChoiceDialog(string, arrayList, this.requestId, 8));
                        return;
                    }
                } else {
                    artistEntry.setSelected(!artistEntry.isSelected());
                }
                return;
            default:
                ArtistEntry artistEntry2 = (ArtistEntry) this.scope;
                // Mode 1 reads the pending flag through AppScreens.readBoolean instead of casting
                // the state's value.
                if (!AppScreens.readBoolean(this.pendingState)) {
                    String str3 = ((AlbumMeta) artistEntry2.value).album.entity.id;
                    State state2 = (State) this.selectedItem;
                    AlbumSummary albumSummary2 = (AlbumSummary) state2.getValue();
                    if (MediaUtils.areEqualNullable(str3, albumSummary2 != null ? albumSummary2.id : str)) {
                        ComposeHelpersKt.openPlaylist(((PlayerConnection) this.navigator).notificationManager);
                    } else {
                        BindingHolder bindingHolder = (BindingHolder) ((State) this.itemsState).getValue();
                        // The BindingHolder must be non-null here; checkNotNull fails before any
                        // dialog is built.
                        MediaUtils.checkNotNull(bindingHolder);
                        String str4 = bindingHolder.info.title;
                        List list2 = (List) ((State) this.contextOrCallback).getValue();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            // Each AlbumMeta contributes the media id of its album, in list order.
                            arrayList2.add(MediaIdsKt.toMediaId(((AlbumMeta) it2.next()).album));
                        }
                        ((PlayerConnection) this.navigator).showDialog(new ChoiceDialog(str4, arrayList2, this.requestId, 8));
                        return;
                    }
                } else {
                    artistEntry2.setSelected(!artistEntry2.isSelected());
                }
                return;
        }
    }
}
