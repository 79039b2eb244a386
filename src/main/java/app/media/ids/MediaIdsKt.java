package app.media.ids;

import java.util.List;

import app.model.album.AlbumSummary;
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

   /**
    * The selection menu of the service's songs (as a selection header's menu shows them; currentItems empty there): the first
    * commit's menu grid MenuContentBuilder mode 0 (remove from queue when current items are given, play, shuffle, add to queue:
    * SongSelectionAction kinds 3 to 6, closing the menu and clearing the selection; add to playlist; download, or remove the
    * download once all are downloaded), its add-to-playlist and remove-download dialogs; the download state follows the songs
    * (FirstListDispatcher).
    */
   public static void MediaGrid(List songSelection, List currentItems, functions.Function0 onDismiss, functions.Function0 clearAction, Object composer, int changed) {
      P.s_2 composerImpl = (P.s_2) composer;
      M.Slots.group(composerImpl, 1470281032, () -> {
         playback.PlayerConnection playerConnection = (playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
         android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
         P.n0_2 showChoosePlaylistDialog = songmenu.SongMenuKt.state(composerImpl, Boolean.FALSE);
         P.n0_2 showRemoveDownloadDialog = songmenu.SongMenuKt.state(composerImpl, Boolean.FALSE);
         P.n0_2 downloadState = (P.n0_2) songmenu.SongMenuKt.remember(composerImpl, () -> new P.c1_2(1));
         List songs = new java.util.ArrayList();
         for (Object song : songSelection) {
            songs.add(app.cache.worker.PageLoaders.toSongEntry((ArtistInfo) song));
         }
         app.owner.CoroutineOwner downloads = (app.owner.CoroutineOwner) composerImpl.l(app.ui.Presets.lightFormat);
         P.u_2.e(songSelection, (scope, continuation) -> new app.pages.FirstListDispatcher(songs, downloads, (P.k0_2) downloadState)
               .invoke((kotlin.coroutines.Continuation) continuation), composerImpl);
         float padding = 8;
         T3.MenuItemsKt.SpeedSlider(null, new w.V_2(padding, padding, padding, padding), new app.pages.MenuContentBuilder(currentItems, onDismiss,
               clearAction, playerConnection, songSelection, showChoosePlaylistDialog, (P.k0_2) downloadState, showRemoveDownloadDialog, context), composerImpl, 0, 1);
         P.u1_2 songList = () -> songs;
         songmenu.SongMenuKt.playlistDialog(showChoosePlaylistDialog, songList, onDismiss, composerImpl);
         M.Slots.group(composerImpl, (Boolean) showRemoveDownloadDialog.getValue() ? 1 : 0, () -> {
            if ((Boolean) showRemoveDownloadDialog.getValue()) {
               kotlin.jvm.functions.Function0 close = () -> {
                  showRemoveDownloadDialog.setValue(Boolean.FALSE);
                  return kotlin.Unit.INSTANCE;
               };
               O3.e_2.a(close, (kotlin.jvm.functions.Function2) (c, ch) -> {
                  songmenu.SongMenuKt.item(android.R.string.ok, () -> {
                     close.invoke();
                     new app.pages.SongBatchAction(songList, context, 2).invoke();
                     onDismiss.invoke();
                     clearAction.invoke();
                  }, (P.o_2) c);
                  return kotlin.Unit.INSTANCE;
               }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                  songmenu.SongMenuKt.item(android.R.string.cancel, close::invoke, (P.o_2) c);
                  return kotlin.Unit.INSTANCE;
               }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                  songmenu.SongMenuKt.text(context.getString(app.R.string.remove_download) + "?", (P.o_2) c);
                  return kotlin.Unit.INSTANCE;
               }, null, null, 0L, 0L, 0L, 0L, 0F, new Y0.p_2(3), composerImpl, 0, 0, 84);
            }
         });
      });
   }
}
