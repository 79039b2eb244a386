package app.components;

/** TileClickHandler under the name the grid tiles use. */
public final class GridItemClickHandler extends app.playlist.ui.TileClickHandler {
   public GridItemClickHandler(innertube.serializers.ScreenState item, app.playback.PlayerConnection playerConnection, I2.q_2 navController) {
      super(item, playerConnection, navController);
   }
}
