package app.playlist.ui;

/** ItemClickHandler under the name the third album row variant uses. */
public final class EntryClickHandler extends ItemClickHandler {
   public EntryClickHandler(P.u1_2 state, I2.q_2 navController, innertube.serializers.ScreenState item, app.playback.PlayerConnection playerConnection) {
      super(state, navController, item, playerConnection);
   }
}
