package app.playlist.ui;

import java.util.List;

/** The select-all button's icon (SelectionToggleIcon) under the name the album and artist selection headers give it. */
public final class HeaderContent extends SelectionToggleIcon {
    public HeaderContent(int selectedCount, int kind, List items) {
        super(selectedCount, kind, items);
    }
}
