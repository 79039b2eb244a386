/*
 * Runs PositionSyncJob and SyncPositionJob to completion with runBlocking over the same list
 * object. Each test checks which first visible index that job leaves behind.
 */
package app.media.tasks;

import static org.junit.Assert.assertEquals;

import com.king.ytmusic.ServiceHost;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The queue list's scroll jobs over the reorderable list's state. */
@RunWith(RobolectricTestRunner.class)
public class QueueScrollJobsTest {
   /**
    * The callback ignores both indices and returns Unit. The tests only read list.o's first
    * visible index.
    */
   private final p6.o_2 list = new p6.o_2((from, to) -> kotlin.Unit.INSTANCE, null);

   @Test
   public void positionSyncJobScrollsTheListToTheIndexItsStateHolds() throws Exception {
      PositionSyncJob job = new PositionSyncJob(list, O3.ComposeSupport.mutableStateOf(3, null));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke(cont));
      assertEquals(3, list.o.getFirstVisibleItemIndex());
   }

   @Test
   public void syncPositionJobScrollsTheListToThePlayersCurrentSong() throws Exception {
      app.media.player.PlayerConnection connection = new app.media.player.PlayerConnection(ServiceHost.start());
      // Sets three items with index 2 as the start, so the job must scroll to 2, the third item.
      connection.player.setMediaItems(List.of(item("a"), item("b"), item("c")), 2, 0L);
      SyncPositionJob job = new SyncPositionJob(list, connection);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke(cont));
      assertEquals(2, list.o.getFirstVisibleItemIndex());
   }

   private static B1.M_2 item(String id) {
      // Each item uses its id as its title too, and has no artists.
      return app.media.MediaIdsKt.toQueueItem(new app.entities.SongEntry(new app.entities.Song(id, id, 1, null, null, null, false, 0, null, null), List.of()));
   }
}
