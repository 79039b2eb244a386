package X3;

import java.util.List;

/** The selection menu button (app.playlist.ui.SelectionApplyAction) under the name the stats songs header gives it. */
public final class p_2 extends app.playlist.ui.SelectionApplyAction {
    public p_2(T3.B1_2 menuState, List items, P.n0_2 selectionMode, int kind) {
        super((T3.ContentState) menuState, items, selectionMode, kind);
    }
}
