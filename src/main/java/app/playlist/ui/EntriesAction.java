package app.playlist.ui;

import java.util.List;

/** The selection menu button (SelectionApplyAction) under the name and argument order the album and artist selection headers give it. */
public final class EntriesAction extends SelectionApplyAction {
    public EntriesAction(List items, T3.ContentState menuState, P.n0_2 selectionMode, int kind) {
        super(menuState, items, selectionMode, kind);
    }
}
