package app.playlist.ui;

import java.util.List;

/** The selection menu button (SelectionApplyAction) under the name the stored song lists' header gives it. */
public final class SelectionMenuAction extends SelectionApplyAction {
    public SelectionMenuAction(T3.ContentState menuState, List items, P.n0_2 selectionMode, int kind) {
        super(menuState, items, selectionMode, kind);
    }
}
