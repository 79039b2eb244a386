package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;

public final class Refresher extends androidx.lifecycle.V_2 {
   /** Where the page's loads run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.entities.SongEntry>> mostPlayed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.entities.SongEntry>> keepListening = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** The artists played most in the last two weeks and songs of the albums played lately (keep listening's cells). */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.db.entities.ArtistEntity>> keepListeningArtists = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.entities.SongEntry>> keepListeningAlbums = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.entities.SongEntry>> forgottenFavorites = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** The service's home sections ({@code app.browse.ItemSection}). */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.browse.ItemSection>> homeSections = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isRefreshing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
   public final Context context;
   public final ActionQueue database;

   public Refresher(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      PageLoaders.loadHome(this);
   }

   public void refresh() {
      PageLoaders.refreshHome(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
