package X3;

import java.util.List;

/** The select-all button (app.playlist.ui.SelectionToggleAction) under the name the stats songs header gives it. */
public final class o_2 extends app.playlist.ui.SelectionToggleAction {
    public o_2(int selectedCount, List items, int kind) {
        super(selectedCount, items, kind);
    }
}
