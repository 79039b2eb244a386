package app.playlist.ui;

import T3.ContentState;

/**
 * A list item's menu button: opens the menu of the item's song (SongLongClickAction.showMenu). Kind
 * 3 is the playlist item's; a playlist song's song is the entry's song.
 */
public final class OpenMenuAction implements v5.a_2 {
    public final ContentState menuState;
    public final app.playback.ArtistEntry item;
    public final I2.q_2 navController;
    public final int kind;

    public OpenMenuAction(ContentState menuState, app.playback.ArtistEntry item, I2.q_2 navController, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Object value = this.item.value;
        Object song = value instanceof app.entities.AlbumMeta ? ((app.entities.AlbumMeta) value).song : value;
        SongLongClickAction.showMenu(this.menuState, (app.entities.SongEntry) song, this.navController);
        return j5.z_2.a;
    }
}
