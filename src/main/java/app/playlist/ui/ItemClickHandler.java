/*
 * Decides what a click on a service album row does by comparing the row's id with the album in the
 * current-state holder. A match with a player connected toggles playback; anything else opens the
 * album's page.
 */
package app.playlist.ui;

import app.metadata.AlbumDetail;
import app.metadata.AlbumSummary;
import app.playback.PlayerConnection;
import innertube.serializers.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an album row of the service: the album that is playing pauses or resumes, any other
 * opens its page.
 */
public class ItemClickHandler implements Function0 {
   public final P.u1_2 currentState;
   public final I2.q_2 navController;
   public final ScreenState item;
   public final PlayerConnection playerConnection;

   public ItemClickHandler(P.u1_2 state, I2.q_2 navController, ScreenState item, PlayerConnection playerConnection) {
      this.currentState = state;
      this.navController = navController;
      this.item = item;
      this.playerConnection = playerConnection;
   }

   @Override
   public Object invoke() {
      AlbumSummary summary = (AlbumSummary) this.currentState.getValue();
      AlbumDetail album = summary == null ? null : summary.album;
      // All three conditions must hold to toggle. With no summary, no album, a different id or a
      // null playerConnection, the click falls through to navigation; for example, a null
      // playerConnection always opens the page.
      if (album != null && album.id.equals(this.item.getId()) && this.playerConnection != null) {
         O3.e_2.q0(this.playerConnection.player);
      } else {
         // The route is "album/" joined with the row's id, so id "x1" opens "album/x1".
         I2.q_2.m(this.navController, "album/" + this.item.getId(), null, 6);
      }
      return Unit.INSTANCE;
   }
}
