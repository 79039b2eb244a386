package app.playlist.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtistLinkClickHandlerTest {
   /** A click on an artist's name in the linked text opens that artist; a click beside the links does nothing. */
   @Test
   public void clickOnAnArtistLinkOpensTheArtist() {
      List<String> routes = new ArrayList<>();
      I2.q_2 nav = new I2.q_2(RuntimeEnvironment.getApplication()) {
         @Override
         public void navigate(String route, androidx.navigation.NavOptions options) {
            routes.add(route);
         }
      };
      I0.e_2 text = new I0.e_2("Ann, Bo", List.of(new I0.d_2("UC1", 0, 3), new I0.d_2("UC2", 5, 7)));
      ArtistLinkClickHandler click = new ArtistLinkClickHandler(text, nav, 0);
      click.c(6);
      click.c(3);
      assertEquals(List.of("artist/UC2"), routes);
   }
}
