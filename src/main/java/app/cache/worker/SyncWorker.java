package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.sync.CoroutineOwner;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import models.PlaylistInfo;

/**
 * The local playlist page's view model: the playlist (null once deleted) and its songs in their
 * stored order, each with its map row; its writes are the page's edits.
 */
public final class SyncWorker extends androidx.lifecycle.V_2 implements app.ui2.ListViewModel {
   /** Where the page's reads and jobs run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   public final String playlistId;
   public final StateFlow<M3.Playlist> playlist;
   public final StateFlow<List> playlistSongs;
   public final Context context;
   public final ActionQueue database;
   public final CoroutineOwner downloads;

   public SyncWorker(Context context, ActionQueue database, CoroutineOwner downloads, androidx.lifecycle.M_2 savedStateHandle) {
      this.context = context;
      this.database = database;
      this.downloads = downloads;
      this.playlistId = (String) savedStateHandle.get("playlistId");
      app.db.ActionQueue db = (app.db.ActionQueue) database;
      this.playlist = kotlinx.coroutines.flow.FlowKt.stateIn(db.playlist(this.playlistId), this.scope, SharingStarted.Companion.getEagerly(), null);
      this.playlistSongs = kotlinx.coroutines.flow.FlowKt.stateIn((Flow) db.playlistEntries(this.playlistId), this.scope, SharingStarted.Companion.getEagerly(), null);
   }

   @Override
   public Flow<Map<String, S1.d_2>> getSharedFlow() {
      return this.downloads.getSharedFlow();
   }

   /** Stores the song at position from at position to; the songs between shift by one. */
   public void move(int from, int to) {
      ((app.db.ActionQueue) this.database).move(from, to, this.playlistId);
   }

   /** Renames the playlist; a blank name is refused (returns false) and nothing is stored. */
   public boolean rename(String name) {
      M3.Playlist playlist = this.playlist.getValue();
      String trimmed = name == null ? "" : name.trim();
      if (playlist == null || trimmed.isEmpty()) {
         return false;
      }
      ((app.db.ActionQueue) this.database).updatePlaylist(PlaylistInfo.copy(playlist.entity, trimmed, null, 16));
      return true;
   }

   /** Deletes the playlist with its song list. */
   public void delete() {
      M3.Playlist playlist = this.playlist.getValue();
      if (playlist != null) {
         ((app.db.ActionQueue) this.database).delete(playlist.entity);
      }
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
