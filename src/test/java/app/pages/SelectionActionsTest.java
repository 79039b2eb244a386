package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.db.entities.Artist;
import app.entities.Song;
import app.entities.SongEntry;
import innertube.serializers.TextValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionActionsTest {
   /** Adding a selection to the library stores a song not yet stored and stamps it; removing clears the stamp. */
   @Test
   public void librarySelectionStoresStampsAndClears() throws Exception {
      // A new ActionQueue built on the Robolectric application, so the song starts out unstored.
      app.db.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      List<SongEntry> selection = List.of(new SongEntry(new Song("s1", "One", 200, null, null, null, false, 0, null, null),
            List.of(new Artist("A1", "Artist", null, null))));
      // The same selection list is reused for both the add and the remove call, so both act on the
      // same song id.
      new SongDatabaseAction(1, selection).c(db);
      // Reads back the first value observed for "s1", which is the database state after the call.
      SongEntry stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.observeSong("s1"), cont));
      assertNotNull(stored.song.inLibraryAt);
      // The artist given in the SongEntry is stored together with the song.
      assertEquals("Artist", stored.artists.get(0).name);
      // With 0 the stamp is cleared but the song row stays, since observeSong still returns an
      // entry whose song is read below.
      new SongDatabaseAction(0, selection).c(db);
      stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.observeSong("s1"), cont));
      assertNull(stored.song.inLibraryAt);
   }

   /** The album menu's artist item opens the only artist's page and dismisses; with several artists it shows the picker. */
   @Test
   public void artistItemOpensTheOnlyArtistElseThePicker() {
      List<String> routes = new ArrayList<>();
      // An anonymous subclass that overrides navigate to record each route instead of moving
      // anywhere.
      I2.q_2 nav = new I2.q_2(RuntimeEnvironment.getApplication()) {
         @Override
         public void navigate(String route, androidx.navigation.NavOptions options) {
            routes.add(route);
         }
      };
      int[] dismissed = {0};
      // The picker state starts false, so the TRUE read later can only come from the second call.
      P.SnapshotMutableStateImpl picker = new P.SnapshotMutableStateImpl(false, null);
      // One artist with id "UC1", so the expected route is "artist/" + "UC1" and dismiss runs
      // once.
      new ArtistSelectAction(List.of(new TextValue("A", "UC1")), nav, () -> { dismissed[0]++; return Unit.INSTANCE; }, picker, 0).invoke();
      assertEquals(List.of("artist/UC1"), routes);
      assertEquals(1, dismissed[0]);
      // This dismiss does nothing and the route count stays at 1, which shows that several artists
      // lead only to the picker and not to navigation.
      new ArtistSelectAction(List.of(new TextValue("A", "UC1"), new TextValue("B", "UC2")), nav, () -> Unit.INSTANCE, picker, 0).invoke();
      assertEquals(Boolean.TRUE, picker.getValue());
      assertEquals(1, routes.size());
   }

   /** Playing a selection closes the menu, plays the songs as the queue "Selection" from the first, then clears the selection. */
   @Test
   public void playingASelectionQueuesItAndClearsIt() {
      com.king.ytmusic.ServiceHost.start();
      com.king.ytmusic.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.king.ytmusic.MainActivity.class).setup().get();
      // The player connection of a fully set-up activity, so the queue is actually played.
      playback.PlayerConnection player = (playback.PlayerConnection) com.king.ytmusic.MainActivity.getPlayerConnection(activity);
      List<db.SongEntry> selection = new ArrayList<>();
      for (String id : new String[]{"s1", "s2"}) {
         // Songs with no artists, since only ids and queue order matter here.
         selection.add(new M3.SongEntry(new M3.SongDetails(id, id, 200, null, null, null, false, 0, null, null), List.of()));
      }
      List<String> calls = new ArrayList<>();
      new SongSelectionAction(() -> { calls.add("dismiss"); return Unit.INSTANCE; }, player, selection,
            () -> { calls.add("clear"); return Unit.INSTANCE; }, 0).invoke();
      // Dismiss must come before clear, and each must run exactly once.
      assertEquals(List.of("dismiss", "clear"), calls);
      assertEquals("Selection", player.C.getValue());
      // Both selected songs are in the player's timeline, and playback starts at the first of
      // them.
      assertEquals(2, player.player.getCurrentTimeline().size());
      assertEquals("s1", player.player.getCurrentMediaItem().mediaId);
   }
}
