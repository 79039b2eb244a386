package app.sync;

import android.content.Context;

import app.data.ActionQueue;
import app.entities.Song;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's download manager. The Media3 DownloadManager it makes downloads each requested song
 * into the app's files, its stream found through the client's player answer. downloads mirrors
 * that manager's downloads by song id (on the main thread); a song whose download completes is
 * marked downloaded in the database (stored first from the request when it is not), until its
 * download is removed.
 */
public final class CoroutineOwner extends R3.CoroutineOwner implements app.owner.CoroutineOwner, app.playback.CoroutineOwner, state.CoroutineOwner, downloads.ContentStateHolder {
   public final Context context;
   public final ActionQueue database;
   public final S1.DownloadManager downloadManager;

   public CoroutineOwner(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.downloadManager = new S1.DownloadManager(context, new File(context.getFilesDir(), "download"), new StreamResolver());
      HashMap<String, S1.d_2> known = new HashMap<>();
      for (S1.d_2 download : this.downloadManager.getDownloads()) {
         known.put(download.request.id, download);
      }
      this.downloads.setValue(known);
      this.downloadManager.addListener(new S1.DownloadManager.Listener() {
         @Override
         public void onDownloadChanged(S1.DownloadManager manager, S1.d_2 download, Exception finalException) {
            CoroutineOwner.this.update(download.request.id, download);
            if (download.state == S1.d_2.STATE_COMPLETED) {
               CoroutineOwner.this.markDownloaded(download.request);
            }
         }

         @Override
         public void onDownloadRemoved(S1.DownloadManager manager, S1.d_2 download) {
            CoroutineOwner.this.update(download.request.id, null);
            CoroutineOwner.this.database.updateDownloadedAt(download.request.id, null);
         }
      });
   }

   private void update(String id, S1.d_2 download) {
      HashMap<String, S1.d_2> map = new HashMap<>(this.downloads.getValue());
      if (download == null) {
         map.remove(id);
      } else {
         map.put(id, download);
      }
      this.downloads.setValue(map);
   }

   private void markDownloaded(S1.m_2 request) {
      LocalDateTime now = LocalDateTime.now();
      if (this.database.updateDownloadedAt(request.id, now) == 0) {
         String title = request.data != null ? new String(request.data, StandardCharsets.UTF_8) : request.id;
         this.database.insert(new Song(request.id, title, -1, null, null, null, false, 0L, null, now));
      }
   }

   /** The downloads map, as the download-state effects collect it. */
   @Override
   public Flow<Map<String, S1.d_2>> getSharedFlow() {
      return this.downloads;
   }

   /** The song's Download, or null while it has none. */
   @Override
   public Flow<S1.d_2> observe(String id) {
      return FlowKt.distinctUntilChanged(app.ui.FlowCollectorLambda.map(this.downloads, id, 1));
   }

   @Override
   public Flow<S1.d_2> getDownloadStatus(String id) {
      return this.observe(id);
   }
}
