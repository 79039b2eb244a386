/*
 * Builds one artist entry of the library's artists page for each index. It looks the artist up in
 * the list, makes its open and long-press handlers with codes chosen by layout, and passes both to
 * the library's item row.
 */
package app.playlist.ui;

import java.util.List;

/**
 * One artist of the library's artists page (kind 4 the list's row, 3 the grid's cell): its name
 * opening the artist page (app.ui.library.NavigateToItem 1 / 4), a long press opening its menu
 * (app.ui.library.LibraryLoadAction 1 / 3), and its "more" button.
 */
public final class PlaylistItemsContent implements v5.g_2 {
    public final List artists;
    public final haptics.ActionHandle haptic;
    public final T3.ContentState menuState;
    public final coroutines.CoroutineScope coroutineScope;
    public final navigation.NavController navController;
    public final int kind;

    public PlaylistItemsContent(List artists, haptics.ActionHandle haptic, T3.ContentState menuState, coroutines.CoroutineScope coroutineScope,
            navigation.NavController navController, int kind) {
        this.artists = artists;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index must lie within the list, or get throws.
        app.db.entities.ArtistEntity artist = (app.db.entities.ArtistEntity) this.artists.get((Integer) index);
        // Only kind 3 counts as the grid, and every other kind takes the list codes. Kind 3 gives
        // NavigateToItem 4 and LibraryLoadAction 3, while kind 4 gives 1 and 1.
        boolean grid = this.kind == 3;
        app.ui.library.NavigateToItem onOpen = new app.ui.library.NavigateToItem(this.navController, (models.MediaItem) artist, grid ? 4 : 1);
        app.ui.library.LibraryLoadAction onLongClick = new app.ui.library.LibraryLoadAction((app.cache.CacheState) this.haptic, this.menuState, artist,
                (G5.B_2) this.coroutineScope, grid ? 3 : 1);
        // The row shows the artist's name and gets the same menu state and scope as the long-press
        // handler. Its open action is onOpen passed as a method reference.
        app.ui.library.LibraryScreens.itemRow((P.o_2) composer, artist.entity.name, onOpen::invoke, onLongClick, this.menuState, artist,
                (G5.B_2) this.coroutineScope, 5);
        return j5.z_2.a;
    }
}
