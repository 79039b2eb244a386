/*
 * Builds queue items for songs s1 and s2 and a page titled Coastal Evenings. It runs a
 * PageLoadCoroutine with the activity's player connection, then checks that the connection's C
 * value holds the title and the player's timeline has two entries.
 */
package T3;

import static org.junit.Assert.assertEquals;

import app.entities.Song;
import app.entities.SongEntry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageLoadCoroutineTest {
   /** A page's play-all plays its items from the first as a queue named by the page's title. */
   @Test
   public void playAllPlaysThePageItemsUnderItsTitle() {
      com.king.ytmusic.ServiceHost.start();
      com.king.ytmusic.MainActivity activity = Robolectric.buildActivity(com.king.ytmusic.MainActivity.class).setup().get();
      playback.PlayerConnection player = (playback.PlayerConnection) com.king.ytmusic.MainActivity.getPlayerConnection(activity);
      List<B1.M_2> items = List.of(app.media.MediaIdsKt.toQueueItem(new SongEntry(new Song("s1", "One", 200, null, null, null, false, 0, null, null), List.of())),
            app.media.MediaIdsKt.toQueueItem(new SongEntry(new Song("s2", "Two", 200, null, null, null, false, 0, null, null), List.of())));
      innertube.serializers.PlaylistItem page = new innertube.serializers.PlaylistItem("PL1", "Coastal Evenings", null, null);
      // t is called directly with j5.z_2.a. The effects are asserted right after, so the call must
      // apply the queue before returning.
      new PageLoadCoroutine(player, page, items, null).t(j5.z_2.a);
      assertEquals("Coastal Evenings", player.C.getValue());
      assertEquals(2, player.player.getCurrentTimeline().size());
   }
}
