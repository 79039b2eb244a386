package app.media.ids;

import java.util.List;

import app.model.album.AlbumSummary;
import app.ui.layout.ListLayout;
import innertube.serializers.ArtistInfo;

/** The selection menus the selection headers open: for stored songs (MediaList) and for the service's songs (MediaGrid). */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   /** The stored songs' selection menu (app.menus.MediaIdsKt.SelectionMenu). */
   public static void MediaList(int changed, int defaults, Object composer, List songSelection, List currentItems, kotlin.jvm.functions.Function0 onDismiss,
         kotlin.jvm.functions.Function0 clearAction) {
      app.menus.MediaIdsKt.SelectionMenu(songSelection, currentItems, onDismiss::invoke, clearAction, (P.o_2) composer, changed);
   }

   /** The song as the service's item. */
   public static Object artistKey(ArtistInfo song) {
      return (models.AlbumSummary) song;
   }

   /** The item as a song of the service, or null when it is none. */
   public static AlbumSummary albumSummary(Object item) {
      return item instanceof AlbumSummary ? (AlbumSummary) item : null;
   }

   /** The service songs' selection menu: play, shuffle, add to queue (each through SongSelectionAction kinds 4 to 6: closes the menu, clears the selection). */
   public static void MediaGrid(List songSelection, ListLayout layout, functions.Function0 onDismiss, functions.Function0 clearAction, Object composer, int changed) {
      P.s_2 composerImpl = (P.s_2) composer;
      M.Slots.group(composerImpl, 1470281032, () -> {
         playback.PlayerConnection playerConnection = (playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
         M.Slots.column(composerImpl, b0.p_2.b, b0.b_2.D, () -> {
            songmenu.SongMenuKt.item(2131493110, () -> new app.pages.SongSelectionAction(onDismiss, playerConnection, songSelection, clearAction, 4).invoke(), composerImpl);
            songmenu.SongMenuKt.item(2131493159, () -> new app.pages.SongSelectionAction(onDismiss, playerConnection, songSelection, clearAction, 5).invoke(), composerImpl);
            songmenu.SongMenuKt.item(2131492872, () -> new app.pages.SongSelectionAction(onDismiss, playerConnection, songSelection, clearAction, 6).invoke(), composerImpl);
         });
      });
   }
}
