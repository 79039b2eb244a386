package q3;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter chips row under the name the library's chips give it: the (choice, label) pairs as
 * the tab selector's chips (components.TabSelectorKt.TabSelector). PlaylistAction and ArtistAction are the library's playlist list item
 * (app.media.MediaIdsKt.LibraryListEntry) and artist grid item (components.MediaIdsKt.artistCard) under the names their restart lambda
 * (T3.NavigationLambda) calls.
 */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static final void SelectionChips(List pairs, Object selected, v5.c_2 onSelect, b0.s_2 modifier, P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1571297538);
        List tabs = new ArrayList();
        for (Object pair : pairs) {
            tabs.add(new kotlin.Pair(((j5.j_2) pair).r, ((j5.j_2) pair).s));
        }
        components.TabSelectorKt.TabSelector(tabs, selected, onSelect, modifier, composer, changed, defaults);
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new T3.MultiPageComposableLambda(changed, defaults, 0, pairs, selected, modifier, onSelect);
        }
    }

    public static final void SongContent(M3.SongEntry song, b0.s_2 modifier, Integer albumIndex, boolean showInLibrary, boolean showLike, boolean showDownload,
            boolean isSelected, v5.f_2 badges, boolean isActive, boolean isPlaying, v5.f_2 trailingContent, P.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.items.Items.SongListItem(song, modifier, albumIndex, showInLibrary, showLike, showDownload, isSelected, badges, isActive, isPlaying, trailingContent,
                composer, changed, changed1, defaults);
    }

    public static final void PlaylistAction(M3.Playlist playlist, b0.s_2 modifier, v5.f_2 trailingContent, boolean autoPlaylist, P.o_2 composer, int changed,
            int defaults) {
        app.media.MediaIdsKt.LibraryListEntry(playlist, modifier, trailingContent, autoPlaylist, composer, changed, defaults);
    }

    public static final void ArtistAction(M3.Artist artist, b0.s_2 modifier, v5.f_2 badges, boolean fillMaxWidth, P.o_2 composer, int changed, int defaults) {
        components.MediaIdsKt.artistCard((entities.ArtistEntity) artist, modifier, badges, fillMaxWidth, (runtime.Composer) composer, changed, defaults);
    }
}
