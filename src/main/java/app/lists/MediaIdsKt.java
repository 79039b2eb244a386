package app.lists;

import java.util.List;

/** The selection menu under the name some callers use: showList hands on to app.menus.MediaIdsKt.SelectionMenu. */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static final void showList(List songSelection, List currentItems, v5.a_2 onDismiss, kotlin.jvm.functions.Function0 clearAction, P.o_2 composer, int changed) {
        app.menus.MediaIdsKt.SelectionMenu(songSelection, currentItems, onDismiss, clearAction, composer, changed);
    }
}
