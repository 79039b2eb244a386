package app.player;

import app.browse.BrowseItem;
import app.browse.BrowseSection;
import com.pridevik.innertube.models.BrowseEndpoint;
import java.util.List;

/**
 * The moods and genres list's content (ScreenComponents.NavigationScaffold): each section's title, then its items in
 * rows of columns; a tap opens the item's browse page.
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
                scope.g(null, null, (v5.f_2) (itemScope, composer, changed) -> {
                    songmenu.SongMenuKt.text(section.title, (P.o_2) composer);
                    return j5.z_2.a;
                });
                List list = section.items;
                for (int i = 0; i < list.size(); i += this.columns) {
                    List row = list.subList(i, Math.min(i + this.columns, list.size()));
                    scope.g(null, null, (v5.f_2) (itemScope, composer, changed) -> {
                        M.Slots.row((P.o_2) composer, b0.p_2.b, w.m_2.a, () -> {
                            for (Object item : row) {
                                BrowseEndpoint endpoint = ((BrowseItem) item).endpoint;
                                songmenu.SongMenuKt.item(((BrowseItem) item).subtitle, () -> songmenu.SongMenuKt.navigate(this.navController,
                                        "youtube_browse/" + endpoint.browseId + (endpoint.params == null ? "" : "?params=" + endpoint.params)), (P.o_2) composer);
                            }
                        });
                        return j5.z_2.a;
                    });
                }
            }
        }
        return j5.z_2.a;
    }
}
