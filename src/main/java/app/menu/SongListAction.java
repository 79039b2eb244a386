package app.menu;

import java.util.List;

/**
 * The selection bar's menu button: opens the selection menu (app.menus.MediaIdsKt.SelectionMenu)
 * over the selected songs, the listed ones beside them. Kind 29 is the queue's.
 */
public final class SongListAction implements v5.a_2 {
    public final T3.ContentState menuState;
    public final List selectedSongs;
    public final List items;
    public final int kind;

    public SongListAction(T3.ContentState menuState, List selectedSongs, List items, int kind) {
        this.menuState = menuState;
        this.selectedSongs = selectedSongs;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        T3.ContentState menuState = this.menuState;
        List songs = this.selectedSongs;
        List items = this.items;
        v5.a_2 onDismiss = () -> {
            menuState.setVisible(false);
            return j5.z_2.a;
        };
        menuState.show(new X.c_2(-1, (v5.f_2) (scope, composer, changed) -> {
            app.menus.MediaIdsKt.SelectionMenu(songs, items, onDismiss, onDismiss, (P.o_2) composer, 0);
            return j5.z_2.a;
        }, true));
        return j5.z_2.a;
    }
}
