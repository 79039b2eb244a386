package app.playlist.ui;

import java.util.List;

/** The select-all button's icon (SelectionToggleIcon) under the name the stored song lists' header gives it. */
public final class SelectionCountIcon extends SelectionToggleIcon {
    public SelectionCountIcon(int selectedCount, int kind, List items) {
        super(selectedCount, kind, items);
    }
}
