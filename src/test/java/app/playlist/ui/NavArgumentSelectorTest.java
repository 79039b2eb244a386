package app.playlist.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class NavArgumentSelectorTest {
   /** A stored song's list key is its id under "local_", apart from the same song of the service. */
   @Test
   public void storedSongKeysStayApartFromTheServiceIds() {
      app.model.SongEntry song = new app.model.SongEntry(new M3.SongDetails("s1", "One", 200, null, null, null, false, 0, null, null), List.of());
      assertEquals("local_s1", new NavArgumentSelector(8).invoke(song));
      assertEquals("s1", new NavArgumentSelector(3).invoke(song));
   }
}
