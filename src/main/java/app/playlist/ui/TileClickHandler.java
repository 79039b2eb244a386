package app.playlist.ui;

import app.playback.PlayerConnection;
import innertube.serializers.ArtistInfo;
import innertube.serializers.ChannelInfo;
import innertube.serializers.PageKey;
import innertube.serializers.PlaylistItem;
import innertube.serializers.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an item of the service: a song plays as a radio (BoundLambda kind 17; or pauses and resumes when it is the one
 * playing), an album, artist or playlist opens its page (a playlist's through OnlinePlaylistNavigator).
 */
public class TileClickHandler implements Function0 {
   public final ScreenState item;
   public final PlayerConnection playerConnection;
   public final I2.q_2 navController;

   public TileClickHandler(ScreenState item, PlayerConnection playerConnection, I2.q_2 navController) {
      this.item = item;
      this.playerConnection = playerConnection;
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      ScreenState item = this.item;
      if (item instanceof ArtistInfo) {
         if (this.playerConnection != null) {
            ArtistInfo song = (ArtistInfo) item;
            Q3.d_2 playing = this.playerConnection.mediaMetadata.getValue();
            if (playing != null && playing.id.equals(song.id)) {
               O3.e_2.q0(this.playerConnection.player);
            } else {
               new app.ui.BoundLambda(this.playerConnection, 17, song).invoke();
            }
         }
      } else if (item instanceof PageKey) {
         I2.q_2.m(this.navController, "album/" + ((PageKey) item).value, null, 6);
      } else if (item instanceof ChannelInfo) {
         I2.q_2.m(this.navController, "artist/" + item.getId(), null, 6);
      } else if (item instanceof PlaylistItem) {
         new OnlinePlaylistNavigator(this.navController, (PlaylistItem) item, 0).invoke();
      }
      return Unit.INSTANCE;
   }
}
