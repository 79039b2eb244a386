package app.menu;

import java.util.List;

/**
 * The selection bar's menu button: opens the first commit's selection menu content (app.ui.ComposeRenderer kind 5: the
 * selection menu over the selected songs and items; its dismiss hides the menu, its clear empties both, BoundLambda kind 10).
 * Kind 29 is the queue's.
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
        this.menuState.show(new X.c_2(-1, new app.ui.ComposeRenderer(this.selectedSongs, this.menuState, this.items, 5), true));
        return j5.z_2.a;
    }
}
