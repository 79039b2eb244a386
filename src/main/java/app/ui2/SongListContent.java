/*
 * Fills a lazy list scope with a song list screen, but only once the songs state holds a non-null
 * list. An empty list gets a placeholder item from EmptyListSingletons; otherwise a
 * ListHeaderContent header is added. A search/sort item follows in both cases. Then one row per
 * entry in items is added, with keys from ListItemKeys, content types from ItemContentType and row
 * content from LazyItemsContent. The shared state holders passed in are read by those items when
 * they compose, not here.
 */
package app.ui2;

import P.u1_2;

import android.content.Context;

import app.cache.worker.SongListViewModel;
import app.media.tasks.IndexedItemLambda;
import app.media.tasks.ListItemKeys;
import T3.ContentState;
import app.playback.PlayerConnection;
import app.sync.ItemContentType;
import app.ui.SearchContentLambda;

import java.util.ArrayList;
import java.util.List;

public final class SongListContent implements v5.c_2 {
    public final u1_2 songs;
    public final String name;
    public final List items;
    public final P.n0_2 downloadState;
    public final Context context;
    public final SongListViewModel viewModel;
    public final u1_2 mediaMetadata;
    public final u1_2 isPlaying;
    public final q0.a_2 haptic;
    public final I2.q_2 navController;
    public final int sourceType;
    public final P.n0_2 showRemoveDownloadDialog;
    public final PlayerConnection playerConnection;
    public final P.n0_2 selection;
    public final ContentState menuState;
    public final u1_2 sortType;

    /**
     * Parameters map to fields by position, not by name. The first state goes to songs, the second
     * to downloadState, the third to showRemoveDownloadDialog, the fourth to selection, the fifth
     * to sortType, the sixth to mediaMetadata and the seventh to isPlaying.
     */
    public SongListContent(ArrayList arrayList, P.n0_2 mutableState, String str, int i, P.n0_2 mutableState2, P.n0_2 mutableState3, Context context, PlayerConnection playerConnection, P.n0_2 mutableState4, ContentState menuState, P.n0_2 mutableState5, SongListViewModel viewModel, P.n0_2 mutableState6, P.n0_2 mutableState7, q0.a_2 haptic, I2.q_2 navController) {
        this.items = arrayList;
        this.songs = mutableState;
        this.name = str;
        this.sourceType = i;
        this.downloadState = mutableState2;
        this.showRemoveDownloadDialog = mutableState3;
        this.context = context;
        this.playerConnection = playerConnection;
        this.selection = mutableState4;
        this.menuState = menuState;
        this.sortType = mutableState5;
        this.viewModel = viewModel;
        this.mediaMetadata = mutableState6;
        this.isPlaying = mutableState7;
        this.haptic = haptic;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        x.x_2 listScope = (x.x_2) obj;
        // While songs holds null, nothing at all is added to the scope, not even the search item.
        if ((List) this.songs.getValue() != null) {
            List value = (List) this.songs.getValue();
            h5.a_2.I(value);
            if (value.isEmpty()) {
                // An empty songs list shows the placeholder instead of the header, but still falls
                // through to the search item and the rows.
                x.x_2.b(listScope, null, EmptyListSingletons.lambda3, 3);
            } else {
                int i = this.sourceType;
                ListHeaderContent headerContent = new ListHeaderContent(this.name, i, this.songs, this.downloadState, this.showRemoveDownloadDialog, this.context, this.playerConnection);
                Object obj2 = X.d_2.a;
                x.x_2.b(listScope, null, new X.c_2(-1589812571, headerContent, true), 3);
            }
            // The search item shares selection, menuState and sortType with the rows, so sorting
            // or selecting there affects the rows below.
            SearchContentLambda searchContent = new SearchContentLambda(this.items, this.selection, this.menuState, this.sortType, this.viewModel, 6);
            Object obj3 = X.d_2.a;
            x.x_2.b(listScope, null, new X.c_2(740900097, searchContent, true), 3);
            List arrayList = this.items;
            // A null items list adds no rows. Otherwise the row count equals items.size(); for
            // example, 12 entries give indexes 0 to 11 for the key and content-type lambdas.
            if (arrayList != null) {
                ((x.i_2) listScope).h(arrayList.size(), new IndexedItemLambda(7, arrayList, new ListItemKeys(7)), new ItemContentType(16, arrayList), new X.c_2(-1091073711, new LazyItemsContent(arrayList, this.mediaMetadata, this.isPlaying, this.selection, this.haptic, this.menuState, this.navController, (app.player.PlayerConnection) this.playerConnection, this.name, this.songs, 1), true));
            }
        }
        return j5.z_2.a;
    }
}
