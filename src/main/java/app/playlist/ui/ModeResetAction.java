package app.playlist.ui;

import innertube.serializers.SongItem;

/** Click on an item of the service in a row, with no player at hand (see TileClickHandler). The kind tells the row variant. */
public final class ModeResetAction extends TileClickHandler {
   public final int kind;

   public ModeResetAction(nav.NavController navController, SongItem item, int kind) {
      super(item, null, (I2.q_2) navController);
      this.kind = kind;
   }
}
