package app.player;

import app.playlist.ui.SongListContent;
import app.browse.BrowseSection;
import java.util.List;

/**
 * The moods and genres list's content (ScreenComponents.NavigationScaffold): one item per section, made by the first commit's
 * SongListContent (kind 1): its title, then its items as chips in rows of columns; a tap opens the item's browse page.
 */
public final class GridContent implements v5.c_2 {
    public final int columns;
    public final P.n0_2 items;
    public final I2.q_2 navController;

    public GridContent(int columns, P.n0_2 items, I2.q_2 navController) {
        this.columns = columns;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        x.x_2 scope = (x.x_2) obj;
        List sections = (List) this.items.getValue();
        if (sections != null) {
            for (Object each : sections) {
                BrowseSection section = (BrowseSection) each;
                scope.g(section.title, null, new SongListContent(section, this.columns, (navigation.NavController) this.navController));
            }
        }
        return j5.z_2.a;
    }
}
