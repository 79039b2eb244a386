package app.media.tasks;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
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
      connection.player.setMediaItems(List.of(new B1.M_2("a", Uri.EMPTY, null, 1000L), new B1.M_2("b", Uri.EMPTY, null, 1000L),
            new B1.M_2("c", Uri.EMPTY, null, 1000L)), 2, 0L);
      SyncPositionJob job = new SyncPositionJob(list, connection);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke(cont));
      assertEquals(2, list.o.getFirstVisibleItemIndex());
   }
}
