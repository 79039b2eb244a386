package T3;

import java.util.List;

/**
 * PlaylistItemContent under the name the lyric list gives it: one lyric row per index; invoke
 * hands on.
 */
public final class LyricsLineItem implements v5.g_2 {
    public final PlaylistItemContent content;

    public LyricsLineItem(List items, int highlightedIndex, long selectedColor, long unselectedColor, boolean selectable, P.n0_2 alignment, P.n0_2 enabledState, R3.PlayerConnection playerConnection, P.l0_2 lastPreviewTime) {
        this.content = new PlaylistItemContent(items, highlightedIndex, selectedColor, unselectedColor, selectable, alignment, enabledState, playerConnection, lastPreviewTime);
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        return this.content.o(scope, index, composer, changed);
    }
}
