package app.ui2;

import static M.Slots.group;
import static app.pages.PageScreens.column;
import static app.pages.PageScreens.menuState;
import static app.pages.PageScreens.mutableState;
import static app.pages.PageScreens.remember;
import static app.pages.PageScreens.text;

import android.content.Context;

import app.cache.worker.HistoryStore;
import app.cache.worker.SyncWorker;
import app.entities.AlbumMeta;
import app.entities.SongEntry;
import app.pages.SongBatchAction;
import app.playback.PlayerConnection;
import com.king.ytmusic.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The local playlist page (local_playlist/{playlistId}) and the stored song lists: the liked and
 * downloaded songs (auto_playlist/{playlist}) and the most played (top_playlist/{top}).
 *
 * The playlist page's header is the first commit's PlaylistCard (its edit button opens the rename
 * dialog, its downloaded button asks before removing the downloads). A playlist row is the first commit's ReorderableItemComposable: a swipe-to-dismiss box (SwipeDismissCallback: the song is removed and a
 * snackbar offers to put it back) around the song row; the row's drag handle is the reorder: where a drag ends is stored (SyncWorker.move).
 */
public final class PlaylistScreens {
   /** The item scope the header item is drawn in (the page lays its rows out in one column). */
   private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
   };

   private PlaylistScreens() {
   }

   public static void LocalPlaylistScreen(I2.q_2 navController, SyncWorker viewModel, MainActivity activity, P.o_2 composer) {
      M3.Playlist playlist = (M3.Playlist) O3.e_2.M(viewModel.playlist, composer).getValue();
      P.n0_2 songsState = O3.e_2.M(viewModel.playlistSongs, composer);
      List songs = (List) songsState.getValue();
      P.n0_2 downloadState = mutableState(composer, 1);
      P.n0_2 renaming = mutableState(composer, Boolean.FALSE);
      P.n0_2 name = mutableState(composer, null);
      P.n0_2 removingDownload = mutableState(composer, Boolean.FALSE);
      P.n0_2 snackbarJob = mutableState(composer, null);
      M.m2_2 snackbar = (M.m2_2) remember(composer, M.m2_2::new);
      Object items = remember(composer, Z.v_2::new);
      // The playlist's download state (3 all downloaded, 2 all queued or done, 1 otherwise), read again for each song list.
      P.u_2.e(songs, (scope, continuation) -> songs == null ? Unit.INSTANCE
            : ListRefreshCoroutineKt.ListRefreshCoroutine((androidx.compose.runtime.snapshots.SnapshotStateList) items, viewModel,
                  (androidx.compose.runtime.State) songsState, downloadState, (kotlin.coroutines.Continuation) continuation), composer);
      app.db.ActionQueue database = (app.db.ActionQueue) viewModel.database;
      G5.B_2 scope = G5.B_2.of(viewModel.scope);
      PlayerConnection connection = MainActivity.getPlayerConnection(activity);
      P.u1_2 playing = app.pages.PageScreens.currentMedia(connection, composer);
      P.u1_2 isPlaying = app.pages.PageScreens.playing(connection, composer);
      P.u1_2 playlistState = O3.e_2.M(viewModel.playlist, composer);
      T3.ContentState menuState = menuState(composer);
      P.n0_2 locked = mutableState(composer, Boolean.FALSE);
      // A drag moves the song in the shown copy as it passes the other rows; where it ends is stored (SyncWorker.move).
      p6.o_2 reorderState = o6.d_2.h((v5.e_2) (from, to) -> {
         Z.v_2 shown = (Z.v_2) items;
         shown.add((Integer) to, shown.remove((int) (Integer) from));
         return Unit.INSTANCE;
      }, (v5.e_2) (start, end) -> {
         List current = (List) songsState.getValue();
         viewModel.move(((AlbumMeta) current.get((Integer) start)).entry.position, ((AlbumMeta) current.get((Integer) end)).entry.position);
         return Unit.INSTANCE;
      }, composer);
      column(composer, () -> {
         if (playlist == null || songs == null) {
            return;
         }
         group(composer, 1, () -> {
            // The first commit's header: thumbnails, name, "N songs", total time, the edit, sync,
            // download and queue buttons, then Play and Shuffle.
            int seconds = 0;
            for (Object song : songs) {
               seconds += ((AlbumMeta) song).song.song.duration;
            }
            R3.PlayerConnection player = MainActivity.getPlayerConnection(activity);
            new PlaylistCard(playlist, seconds, renaming, scope, database, snackbar, activity, downloadState, removingDownload, songsState, player)
                  .h(ITEM_SCOPE, composer, 0);
            // The edit button opens the rename dialog on the current name.
            if ((Boolean) renaming.getValue() == (name.getValue() == null)) {
               name.setValue((Boolean) renaming.getValue() ? playlist.entity.name : null);
            }
            text(activity.getString(app.R.string.delete), () -> {
               viewModel.delete();
               navController.navigateUp();
            }, composer);
         });
         group(composer, 4, () -> {
            if ((Boolean) removingDownload.getValue()) {
               text(activity.getString(app.R.string.remove_download), () -> {
                  new SongBatchAction(songsState, activity, 4).invoke();
                  removingDownload.setValue(Boolean.FALSE);
               }, composer);
               text(activity.getString(app.R.string.playlist_rename_cancel), () -> removingDownload.setValue(Boolean.FALSE), composer);
            }
         });
         group(composer, 2, () -> {
            // Once the header has handed over the current name.
            if ((Boolean) renaming.getValue() && name.getValue() != null) {
               renameDialog(viewModel, renaming, name, activity, composer);
            }
         });
         // The rows show the copy a drag reorders (filled from the stored songs on each change).
         List shown = (List) items;
         for (int i = 0; i < shown.size(); i++) {
            AlbumMeta entry = (AlbumMeta) shown.get(i);
            // The first commit's row: swipe-to-dismiss around the song row, whose trailing buttons are the menu and the drag handle.
            int index = i;
            // Keyed by the song's map row, as the list's items are, so a row's remembered state follows its song.
            group(composer, entry.entry.id, () -> l6.b_2.a(ITEM_SCOPE, reorderState, entry.entry.id, null, null, false,
                  new ReorderableItemComposable(entry, database, scope, snackbarJob, snackbar, activity, songs.size(), playing, isPlaying, menuState,
                        navController, connection, index, playlistState, songsState, app.sort.SortType.CUSTOM, reorderState, locked),
                  composer, 0, 28));
         }
         group(composer, 3, () -> {
            M.m2_2.SnackbarData current = snackbar.getCurrentSnackbarData();
            if (current != null) {
               text(current.getMessage(), null, composer);
               if (current.getActionLabel() != null) {
                  text(current.getActionLabel(), current::performAction, composer);
               }
            }
         });
      });
   }

   /** The rename dialog: the app's text-field dialog from the current name; its OK stays disabled while the name is blank. */
   private static void renameDialog(SyncWorker viewModel, P.n0_2 renaming, P.n0_2 name, Context context, P.o_2 composer) {
      v5.Function2 title = (c, ch) -> {
         text(context.getString(app.R.string.edit), null, (P.o_2) c);
         return Unit.INSTANCE;
      };
      e4.ErrorLogger.TextField(null, title, null, new O0.G_2((String) name.getValue(), 0L, 2), null, true, 1, text -> !((String) text).trim().isEmpty(),
            text -> viewModel.rename((String) text), () -> {
               renaming.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }, (P.Composer) composer, 0, 21);
   }

   /**
    * The liked or downloaded songs (auto_playlist), or the most played (top_playlist: the first commit's builder SongListContent,
    * with the period row), in the view model's order, under the
    * first commit's song list header (ItemContentLambda); an auto playlist's sort row is the first commit's SelectionSummaryItem
    * (its sort and direction, or selection mode).
    */
   public static void SongListScreen(I2.q_2 navController, HistoryStore viewModel, MainActivity activity, P.o_2 composer) {
      P.n0_2 songsState = O3.e_2.M(viewModel.songs, composer);
      List songs = (List) songsState.getValue();
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      P.n0_2 playing = app.pages.PageScreens.currentMedia(player, composer);
      P.n0_2 isPlaying = app.pages.PageScreens.playing(player, composer);
      P.n0_2 selecting = mutableState(composer, Boolean.FALSE);
      P.n0_2 downloadState = mutableState(composer, 1);
      P.n0_2 removingDownload = mutableState(composer, Boolean.FALSE);
      // The list's download state (3 all downloaded, 2 all queued or done, 1 otherwise), read again for each song list
      // (the first commit's effect over the download manager's downloads).
      Object shownSongs = remember(composer, Z.v_2::new);
      ListViewModel downloads = activity.coroutineOwner::getSharedFlow;
      P.u_2.e(songs, (scope, continuation) -> ListRebuildCoroutineKt.ListRebuildCoroutine((androidx.compose.runtime.snapshots.SnapshotStateList) shownSongs,
            downloads, (androidx.compose.runtime.State) songsState, downloadState, (kotlin.coroutines.Continuation) continuation), composer);
      String title = viewModel.playlist == null ? activity.getString(app.R.string.most_played_songs)
            : activity.getString("downloaded".equals(viewModel.playlist) ? app.R.string.downloaded_songs : app.R.string.liked_songs);
      T3.ContentState menuState = menuState(composer);
      P.n0_2 sortType = O3.e_2.M(viewModel.sortType, composer);
      P.n0_2 descending = O3.e_2.M(viewModel.descending, composer);
      // One selectable wrapper per song, kept while the song is listed; leaving selection clears them.
      java.util.Map<String, app.browse.ArtistEntry> wrappers = (java.util.Map) remember(composer, java.util.HashMap::new);
      List<app.browse.ArtistEntry> wrapped = songs == null ? new ArrayList<>() : app.browse.ArtistEntry.wrap(wrappers, songs, (Boolean) selecting.getValue());
      if (viewModel.playlist == null) {
         // The top list: the first commit's builder (SongListContent) in a lazy column: the header (or the placeholder
         // when empty), the period and selection row (its period menu sets the view model's period), then the numbered rows.
         int seconds = 0;
         for (Object song : songs == null ? List.of() : songs) {
            seconds += ((SongEntry) song).song.duration;
         }
         P.n0_2 period = O3.e_2.M(viewModel.period, composer);
         SongListContent content = new SongListContent(new ArrayList(wrapped), songsState, title, seconds, downloadState, removingDownload, activity, player, selecting,
               menuState, period, viewModel, playing, isPlaying, new q0.b_2(activity.getWindow().getDecorView()), navController);
         column(composer, () -> {
            group(composer, 4, () -> removeDownloadDialog(songsState, removingDownload, activity, composer));
            O3.e_2.e(null, null, null, false, null, null, null, false, content, composer, 0, 255);
         });
         return;
      }
      column(composer, () -> {
         if (songs == null) {
            return;
         }
         group(composer, 1, () -> {
            // An empty list shows the first commit's placeholder item in place of the header (as its builder SongListContent does).
            if (songs.isEmpty()) {
               EmptyListSingletons.lambda3.h(ITEM_SCOPE, composer, 0);
               return;
            }
            // The first commit's song list header (ItemContentLambda's icon-headed form, under SongListContent's name for it):
            // title, "N songs", total time, the download and queue buttons, then Play and Shuffle.
            int seconds = 0;
            for (Object song : songs) {
               seconds += ((SongEntry) song).song.duration;
            }
            new ListHeaderContent(title, seconds, songsState, downloadState, removingDownload, activity, player).invoke(ITEM_SCOPE, composer, 0);
         });
         group(composer, 4, () -> removeDownloadDialog(songsState, removingDownload, activity, composer));
         group(composer, 2, () -> {
            // An auto playlist's sort and selection header (the first commit's SelectionSummaryItem):
            // the sort's dropdown and direction, or in selection mode the count, select-all, menu and exit.
            if (viewModel.playlist != null && menuState != null) {
               new SelectionSummaryItem(wrapped, (app.constants.SortType) sortType.getValue(), (Boolean) descending.getValue(), value -> {
                  viewModel.sortType.setValue(value);
                  return Unit.INSTANCE;
               }, value -> {
                  viewModel.descending.setValue(value);
                  return Unit.INSTANCE;
               }, selecting, menuState).h(ITEM_SCOPE, composer, 0);
            }
         });
         group(composer, 3, () -> {
            // The first commit's numbered song rows (LazyItemsContent variant 1, as SongListContent creates them): a click plays
            // the list from the row, or toggles the row's song when it is the one playing; in selection mode it flips the
            // row's selection; a long press or the row's menu button opens the song's menu.
            LazyItemsContent rows = new LazyItemsContent(wrapped, playing, isPlaying, selecting, new q0.b_2(activity.getWindow().getDecorView()), menuState,
                  (androidx.navigation.NavController) navController, (app.player.PlayerConnection) player, title, songsState, 1);
            for (int i = 0; i < wrapped.size(); i++) {
               int index = i;
               group(composer, ((SongEntry) wrapped.get(i).value).song.id.hashCode(), () -> rows.invoke(ITEM_SCOPE, index, composer, 0));
            }
         });
      });
   }

   /** The song list header's downloaded button asks before removing the downloads. */
   private static void removeDownloadDialog(P.n0_2 songsState, P.n0_2 removingDownload, MainActivity activity, P.o_2 composer) {
      if ((Boolean) removingDownload.getValue()) {
         text(activity.getString(app.R.string.remove_download), () -> {
            new SongBatchAction(songsState, activity, 6).invoke();
            removingDownload.setValue(Boolean.FALSE);
         }, composer);
         text(activity.getString(app.R.string.playlist_rename_cancel), () -> removingDownload.setValue(Boolean.FALSE), composer);
      }
   }
}
