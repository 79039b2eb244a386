/*
 * Fills a lazy grid scope with keep-listening cells. c reads three list states and adds one cell
 * per artist, then per album, then per song, in that order. It wires each song cell's tap to play
 * all the songs and its long press to open a menu sheet. The constructor captures the fields once,
 * and every cell shares them. A state that is missing, null or empty adds no cells for its group.
 */
package sections;

import java.util.ArrayList;
import java.util.List;

/**
 * Home's keep-listening grid: a cell per artist played lately (SongListItem, at its index), per
 * album played lately (SongListContent kind 0, at its index + 5) and per song played lately (at
 * its index + 10, the song's small grid tile: a tap plays the songs from it, a long press opens its menu, PlaylistSlotContent
 * kind 1 over the songs' state).
 */
public final class CollectionGridContent implements v5.c_2 {
    public final runtime.StateHolder songsState;
    public final runtime.StateHolder artistsState;
    public final navigation.Navigator haptic;
    public final images.ImageFetcher menuState;
    public final coroutines.TaskScope coroutineScope;
    public final viewmodel.ContentViewModel navController;
    public final runtime.StateHolder albumsState;
    public final runtime.StateHolder menuSongsState;
    public final actions.ItemActions playerConnection;
    public final runtime.StateHolder mediaMetadata;
    public final runtime.StateHolder isPlaying;

    public CollectionGridContent(runtime.StateHolder songsState, runtime.StateHolder artistsState, navigation.Navigator haptic, images.ImageFetcher menuState,
            coroutines.TaskScope coroutineScope, viewmodel.ContentViewModel navController, runtime.StateHolder albumsState, runtime.StateHolder menuSongsState,
            actions.ItemActions playerConnection, runtime.StateHolder mediaMetadata, runtime.StateHolder isPlaying) {
        this.songsState = songsState;
        this.artistsState = artistsState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.albumsState = albumsState;
        this.menuSongsState = menuSongsState;
        this.playerConnection = playerConnection;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
    }

    /**
     * Counts a list state's entries, treating a missing holder or a null list as empty, so each
     * loop below then runs zero times.
     */
    private static int size(runtime.StateHolder state) {
        List list = state == null ? null : (List) state.getValue();
        return list == null ? 0 : list.size();
    }

    @Override
    public final Object c(Object gridScope) {
        y.C_2 grid = (y.C_2) gridScope;
        T3.ContentState menu = (T3.ContentState) this.menuState;
        // Each artist cell receives its index and the whole state rather than the entry itself.
        for (int i = 0; i < size(this.artistsState); i++) {
            grid.g(null, null, null, new app.playlist.ui.SongListItem(i, (runtime.State) this.artistsState, (app.actions.SongActions) this.haptic,
                    (navigation.NavController) this.navController, menu, (coroutines.CoroutineScope) this.coroutineScope));
        }
        for (int i = 0; i < size(this.albumsState); i++) {
            // Album indices are shifted by 5, so the second album (i = 1) is passed 6.
            grid.g(null, null, null, new app.playlist.ui.SongListContent(i + 5, (runtime.State) this.albumsState, (navigation.NavController) this.navController));
        }
        // Every song cell reads this list once and captures it. A null list is never dereferenced,
        // because size then returns 0 and the loop does not run.
        List songs = (List) this.songsState.getValue();
        for (int i = 0; i < size(this.songsState); i++) {
            int index = i;
            // index copies i because a lambda can only capture an effectively final variable.
            app.entities.SongEntry song = (app.entities.SongEntry) songs.get(i);
            grid.g(null, null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0 onLongClick = () -> {
                    // The menu content is given index + 10 and menuSongsState, not songsState; for
                    // the third song (i = 2) that is 12.
                    menu.show(new X.c_2(1, new app.playlist.ui.PlaylistSlotContent(index + 10, this.navController, menu, (runtime.State) this.menuSongsState, 1), true));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 onClick = () -> {
                    // Builds the queue from the whole captured list and starts it at the tapped
                    // song: with three songs, tapping the second plays all three from index 1.
                    List items = new ArrayList();
                    for (Object each : songs) {
                        items.add(app.media.MediaIdsKt.toQueueItem((app.entities.SongEntry) each));
                    }
                    ((app.playback.PlayerConnection) this.playerConnection).playQueue(new app.queue.ListQueue(null, items, index, 0L));
                    return kotlin.Unit.INSTANCE;
                };
                // The song's small grid tile: the first commit's thumbnail content (T3.GridItemContent kind 2: the thumbnail, over it the
                // playing box while it is the current song), the text, then its markers (kind 1: liked, the download state).
                Q3.d_2 current = (Q3.d_2) this.mediaMetadata.getValue();
                // A song is marked active only when metadata is present and its id equals the
                // song's; with nothing playing, every tile shows as inactive.
                boolean active = current != null && song.song.id.equals(current.id);
                z0.LayoutNode.layout((P.o_2) composer, w.y_2.a(null, null, (P.o_2) composer, 0), androidx.compose.foundation.a_2.m(b0.p_2.b, onLongClick, onClick, 47), () -> {
                    app.items.MediaIdsKt.SubtitleText(b0.p_2.b, song.song.title + " · " + app.pages.PageScreens.artistNames(song.artists),
                            X.d_2.c(1533108772, new T3.GridItemContent(song, active, (Boolean) this.isPlaying.getValue(), 2), (P.o_2) composer),
                            C.Shapes.rounded(K3.Dimensions.thumbnailCornerRadius), 0f, null, (P.o_2) composer, 0, 0);
                    z0.LayoutNode.layout((P.o_2) composer, w.Z_2.a(w.m_2.a, b0.b_2.B, (P.o_2) composer, 0), b0.p_2.b,
                            () -> new T3.GridItemContent(true, (entities.SongEntry) song, true).invoke(w.d0_2.a, composer, 0));
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        // The grid receives its cells through the grid.g calls as side effects; the returned value
        // is only the unit marker.
        return j5.z_2.a;
    }
}
