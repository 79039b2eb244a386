/*
 * Tests that PlaylistAddAction adds only the songs a playlist does not yet hold, and reports the
 * rest. The playlist "LP1" starts out holding s1. The selection s2, s1, s3 is then added to it.
 * The test checks the stored order, the songs reported as not added, the error flag and the
 * dismiss callback.
 */
package app.pages;

import static org.junit.Assert.assertEquals;

import app.db.ActionQueue;
import app.db.entities.Artist;
import app.entities.SongEntry;
import com.king.ytmusic.ServiceHost;
import entities.AlbumSummary;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import models.PlaylistSongMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding a song selection to a chosen playlist (PlaylistAddAction, the database body PlaylistDialogActions variant 3). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistAddActionTest {
   /**
    * Blocks the test thread in runBlocking until the flow gives its first value, then returns that
    * value; the database query is read as a single snapshot.
    */
   private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
   }

   @Test
   public void addsTheNewSongsAfterTheExistingOnesAndReportsTheOnesAlreadyThere() throws Exception {
      ActionQueue db = ServiceHost.start().database;
      List<Artist> artists = List.of(new Artist("A1", "Artist", null, null));
      AlbumSummary s1 = new AlbumSummary("s1", "One", artists, 3, null, null);
      AlbumSummary s2 = new AlbumSummary("s2", "Two", artists, 3, null, null);
      AlbumSummary s3 = new AlbumSummary("s3", "Three", artists, 3, null, null);
      M3.PlaylistEntity mix = new M3.PlaylistEntity("LP1", "Mix", null, null, null);
      db.insertPlaylist(mix);
      db.insert(s1);
      // Maps s1 into LP1 before the action runs, so s1 is the song already present.
      db.insertSongMap(new PlaylistSongMap(0, 0, "LP1", "s1"));
      // Both states start at values the action must change (an empty list and FALSE), so the
      // assertions below prove that the action wrote them.
      P.n0_2 notAdded = O3.ComposeSupport.mutableStateOf(new ArrayList<>(), null);
      P.n0_2 showError = O3.ComposeSupport.mutableStateOf(Boolean.FALSE, null);
      // An array, because a lambda can only change an effectively final variable through its
      // contents.
      int[] dismissed = {0};
      functions.Function0 onDismiss = () -> dismissed[0]++;
      // The repeated song s1 sits in the middle of the selection. The expected result s1, s2, s3
      // shows that the existing entry keeps its place and that s2 and s3 follow in selection order
      // with s1 skipped.
      new PlaylistAddAction(db, List.of(s2, s1, s3), onDismiss, notAdded, showError, 0).c(new app.entities.BindingHolder(mix, 1));
      List<String> ids = new ArrayList<>();
      for (SongEntry entry : first(db.playlistSongs("LP1"))) {
         ids.add(entry.song.id);
      }
      assertEquals(List.of("s1", "s2", "s3"), ids);
      // s1 alone is reported, as the only song of the selection already in the playlist.
      assertEquals(List.of(s1), notAdded.getValue());
      assertEquals(Boolean.TRUE, showError.getValue());
      // Checks only that dismiss ran at least once, not how many times.
      assertEquals(true, dismissed[0] > 0);
   }
}
