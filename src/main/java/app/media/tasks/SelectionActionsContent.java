package app.media.tasks;

import java.util.List;

/** The queue's selection toolbar (SelectionContent kind 0, its six-argument form) under the name the queue sheet gives it. */
public final class SelectionActionsContent implements v5.f_2 {
    public final SelectionContent content;

    public SelectionActionsContent(List selectedSongs, Z.v_2 queueWindows, List selectedItems, P.n0_2 queue, T3.B1_2 menuState, P.n0_2 selecting) {
        this.content = new SelectionContent(selectedSongs, queueWindows, selectedItems, queue, menuState, selecting);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
