/*
 * Renders SongListItem rows inside a composed list in MainActivity and reads back the texts they
 * show. The first constructor argument picks how the rows read their items: 1 for service songs, 0
 * for stored ones. A service song row joins its artists with ", " and appends the length after " •
 * ". A stored song row shows only its title and artists.
 */
package app.pages;

import static org.junit.Assert.assertEquals;

import app.db.entities.Artist;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ScreenViews;
import innertube.serializers.ArtistInfo;
import innertube.serializers.TextValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionListRowsTest {
   /**
    * Sets content that hands count items to the rows lambda. It then idles the main looper and
    * collects every text below the content root in view-tree order.
    */
   private static List<String> show(MainActivity activity, SongListItem rows, int count) {
      activity.setContent((Function2) (composer, changed) -> {
         O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
            ((x.x_2) list).h(count, null, null, rows);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 0, 0);
         return Unit.INSTANCE;
      });
      // Runs the pending main-looper work so that composition and layout finish before the views
      // are read.
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      List<String> texts = new ArrayList<>();
      ScreenViews.collect(activity.findViewById(android.R.id.content), texts);
      return texts;
   }

   /** A song of the service is shown with its artists and its length; a stored song with its artists. */
   @Test
   public void rowsShowTheSongsWithTheirArtistsAndLength() throws Exception {
      com.king.ytmusic.ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ArtistInfo song = new ArtistInfo("v1", "Night March", List.of(new TextValue("The Brass Owls", "UC1"), new TextValue("Guest", "UC2")), null, 200, null, false, null);
      // 200 seconds becomes 3 minutes and 20 seconds, giving "3:20"; both artist names are listed
      // in the order given.
      assertEquals(List.of("Night March · The Brass Owls, Guest • 3:20"), show(activity, new SongListItem(1, List.of(song)), 1));
      app.db.SongEntry stored = new app.db.SongEntry(new M3.SongDetails("s1", "One", 200, null, null, null, false, 0, null, null), List.of(new Artist("A1", "Artist", null, null)));
      // The stored song also has a length of 200, yet its row shows no length.
      assertEquals(List.of("One · Artist"), show(activity, new SongListItem(0, List.of(stored)), 1));
   }
}
