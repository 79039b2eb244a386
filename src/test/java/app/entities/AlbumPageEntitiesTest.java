/*
 * Stores an album page with two songs through one transaction and reads it back with
 * albumWithSongs. It then checks the album's title and its first artist. The songs read back, and
 * a summary that starts at 0, are each wrapped in a SnapshotMutableStateImpl and handed to
 * SongStateReducer. Each update call passes that reducer a map keyed by v1 and v2, the ids given
 * to the two songs, and the test checks the summary it writes.
 */
package app.entities;

import static org.junit.Assert.assertEquals;

import H3.AlbumPage;
import P.SnapshotMutableStateImpl;
import S1.d_2;
import T3.AlbumPageTransaction;
import app.db.ActionQueue;
import app.ui2.SongStateReducer;
import innertube.serializers.ArtistInfo;
import innertube.serializers.PageKey;
import innertube.serializers.TextValue;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlbumPageEntitiesTest {
   @Test
   public void storedAlbumPageIsReadBackAsSongEntriesByTheDownloadSummary() throws Exception {
      ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      List<TextValue> artists = List.of(new TextValue("Band", null));
      PageKey album = new PageKey("MPRE1", "OLAK1", "Record", artists, 1999, null, false);
      AlbumPage page = new AlbumPage(album, List.of(
         new ArtistInfo("v1", "First", artists, null, 180, null, false, null),
         new ArtistInfo("v2", "Second", artists, null, 200, null, false, null)));
      db.transaction(new AlbumPageTransaction(page, 1));

      // Takes only the first value the flow emits, so the read sees the row the transaction wrote.
      app.db.AlbumEntry stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.albumWithSongs("MPRE1"), cont));
      assertEquals("Record", stored.entity.title);
      assertEquals("Band", stored.artists.get(0).name);
      SnapshotMutableStateImpl songs = new SnapshotMutableStateImpl(stored.songs, null);
      SnapshotMutableStateImpl summary = new SnapshotMutableStateImpl(0, null);
      SongStateReducer reducer = new SongStateReducer(songs, summary, 1);

      // When v1 maps to a value built with 3 and v2 to one built with 2, the summary reads 2. Once
      // both are built with 3, it reads 3.
      reducer.update(Map.of("v1", new d_2(null, 3, 0, null, null), "v2", new d_2(null, 2, 0, null, null)));
      assertEquals(2, summary.getValue());
      reducer.update(Map.of("v1", new d_2(null, 3, 0, null, null), "v2", new d_2(null, 3, 0, null, null)));
      assertEquals(3, summary.getValue());
   }
}
