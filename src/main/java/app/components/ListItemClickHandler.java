package app.components;

/** TileClickHandler under the name the list rows of typed items use. */
public final class ListItemClickHandler extends app.playlist.ui.TileClickHandler {
   public ListItemClickHandler(innertube.serializers.ScreenState item, app.playback.PlayerConnection playerConnection, I2.q_2 navController) {
      super(item, playerConnection, navController);
   }
}
