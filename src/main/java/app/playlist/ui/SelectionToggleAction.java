package app.playlist.ui;

import app.playback.ArtistEntry;
import java.util.Iterator;
import java.util.List;

/**
 * The selection header's select-all button: when every listed item is selected it clears them
 * all, otherwise it selects them all. Kinds 1 (songs), 2 (stored song lists) and 3 (playlist songs) act alike.
 */
public class SelectionToggleAction implements v5.a_2 {
    public final int selectedCount;
    public final List items;
    public final int kind;

    public SelectionToggleAction(int selectedCount, List items, int kind) {
        this.selectedCount = selectedCount;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        boolean all = this.selectedCount == this.items.size();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            ((ArtistEntry) it.next()).setSelected(!all);
        }
        return j5.z_2.a;
    }
}
