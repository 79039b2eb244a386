package app.components;

import T3.ContentState;
import app.actions.ItemAction;
import app.entities.AlbumMeta;
import app.media.tasks.SelectionContent;

/**
 * The trailing buttons of a playlist row (variant 1): the first commit's SelectionContent of that
 * kind draws them (the menu button, then the drag handle while the playlist keeps its own order
 * and is not locked).
 */
public final class TrailingContent implements v5.f_2 {
    public final SelectionContent content;

    public TrailingContent(ItemAction sortType, p6.o_2 reorderState, ContentState menuState, AlbumMeta album, I2.q_2 navController,
            P.n0_2 lockedState, int variant) {
        this.content = new SelectionContent(sortType, reorderState, menuState, album, navController, lockedState, variant);
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        return this.content.h(rowScope, composer, changed);
    }
}
