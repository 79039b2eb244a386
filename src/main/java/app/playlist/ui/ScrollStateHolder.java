/*
 * Reads the list from the items state only when the cell is clicked, not when the holder is built,
 * so the list at that moment decides the target. The kind picks how each element is cast and which
 * route prefix is used.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.ArtistEntity;
import app.model.SongEntry;
import navigation.AppNavigation;
import navigation.NavController;
import runtime.State;

/**
 * Click of a keep-listening cell. Kind 0: the artist at index opens its page. Kind 1: the song
 * entry at index - 5 opens its album's page.
 */
public final class ScrollStateHolder implements Function0 {
    public final int kind;
    public final NavController navController;
    public final int index;
    public final State items;

    public ScrollStateHolder(NavController navController, int index, State items, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The state must hold a List, or this cast throws ClassCastException.
        List value = (List) this.items.getValue();
        switch (this.kind) {
            case 0:
                AppNavigation.navigate("artist/", ((ArtistEntity) value.get(this.index)).info.id, this.navController, null, 6);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 takes this branch. With index 7, the song entry at list
                // position 2 is used. An index below 5 gives a negative position, and List.get
                // throws IndexOutOfBoundsException.
                AppNavigation.navigate("album/", ((SongEntry) value.get(this.index - 5)).song.albumId, this.navController, null, 6);
                return Unit.INSTANCE;
        }
    }
}
