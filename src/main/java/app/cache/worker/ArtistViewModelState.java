package app.cache.worker;

import app.data.ActionQueue;

public final class ArtistViewModelState extends androidx.lifecycle.V_2 implements g4.m_2 {
   /** Where the page's loads run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final String artistId;
   public final kotlinx.coroutines.flow.MutableStateFlow<app.browse.ChannelInfoState> channelInfo = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** The artist's stored songs, newest first. */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.entities.SongEntry>> librarySongs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
   /** The artist as stored (its bookmark), or null while it is not stored. */
   public final kotlinx.coroutines.flow.MutableStateFlow<app.db.entities.ArtistEntity> libraryArtist = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final ActionQueue database;

   public ArtistViewModelState(ActionQueue database, androidx.lifecycle.M_2 savedStateHandle) {
      this.database = database;
      this.artistId = (String) savedStateHandle.get("artistId");
      PageLoaders.loadArtist(this);
   }

   public void fetchArtist() {
      PageLoaders.fetchArtist(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
