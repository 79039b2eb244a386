package app.playlist.ui;

import java.util.List;

/** The select-all button (SelectionToggleAction) under the name the stored song lists' header gives it. */
public final class SelectionCountAction extends SelectionToggleAction {
    public SelectionCountAction(int selectedCount, List items, int kind) {
        super(selectedCount, items, kind);
    }
}
