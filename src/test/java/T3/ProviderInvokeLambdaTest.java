package T3;

import static org.junit.Assert.assertEquals;

import app.db.entities.Artist;
import java.util.List;
import org.junit.Test;

public class ProviderInvokeLambdaTest {
   /** The edit fields start from the playing item: its title, and its artists' names joined. */
   @Test
   public void editFieldsStartFromTheTitleAndTheJoinedArtistNames() {
      metadata.AlbumSummary item = new metadata.AlbumSummary("s1", "Night Owl", List.of(new Artist("A1", "Ann", null, null), new Artist("A2", "Bo", null, null)), 200, null, null);
      v5.a_2 provider = () -> item;
      assertEquals("Night Owl", ((O0.G_2) ((P.u1_2) new ProviderInvokeLambda(provider, 1).d()).getValue()).a.r);
      assertEquals("Ann, Bo", ((O0.G_2) ((P.u1_2) new ProviderInvokeLambda(provider, 2).d()).getValue()).a.r);
   }
}
