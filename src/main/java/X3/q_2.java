package X3;

import java.util.List;

/** The select-all button's icon (app.playlist.ui.SelectionToggleIcon) under the name the stats songs header gives it. */
public final class q_2 extends app.playlist.ui.SelectionToggleIcon {
    public q_2(int selectedCount, int kind, List items) {
        super(selectedCount, kind, items);
    }
}
