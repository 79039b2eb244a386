package app.playlist.ui;

import java.util.List;

/** The select-all button (SelectionToggleAction) under the name the album and artist selection headers give it. */
public final class CountHeaderAction extends SelectionToggleAction {
    public CountHeaderAction(int selectedCount, List items, int kind) {
        super(selectedCount, items, kind);
    }
}
