package app.playlist.ui;

import app.playback.ArtistEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * The selection header's menu button: opens the selection menu (app.menus.MediaIdsKt.SelectionMenu)
 * over the selected items' songs; acting from it ends selection mode. Kinds 1 (songs) and 3
 * (playlist songs, whose songs are the entries' song) act alike. Kind 4 (the service songs'
 * header, ListItemContent2 case 6) opens the service songs' selection menu, ListItemContent2 case 5.
 */
public class SelectionApplyAction implements v5.a_2 {
    public final T3.ContentState menuState;
    public final List items;
    public final P.n0_2 selectionMode;
    public final int kind;

    public SelectionApplyAction(T3.ContentState menuState, List items, P.n0_2 selectionMode, int kind) {
        this.menuState = menuState;
        this.items = items;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 4) {
            this.menuState.show(new X.c_2(-1, new ListItemContent2(this.items, this.menuState, (runtime.MutableState) this.selectionMode, 5), true));
            return j5.z_2.a;
        }
        List songs = new ArrayList();
        List all = new ArrayList();
        for (Object item : this.items) {
            Object value = ((ArtistEntry) item).value;
            Object song = value instanceof app.entities.AlbumMeta ? ((app.entities.AlbumMeta) value).song : value;
            all.add(song);
            if (((ArtistEntry) item).isSelected()) {
                songs.add(song);
            }
        }
        T3.ContentState menuState = this.menuState;
        P.n0_2 selectionMode = this.selectionMode;
        this.menuState.show(new X.c_2(-1, (v5.f_2) (scope, composer, changed) -> {
            app.menus.MediaIdsKt.SelectionMenu(songs, all, () -> {
                menuState.setVisible(false);
                return j5.z_2.a;
            }, () -> {
                selectionMode.setValue(Boolean.FALSE);
                return j5.z_2.a;
            }, (P.o_2) composer, 0);
            return j5.z_2.a;
        }, true));
        return j5.z_2.a;
    }
}
