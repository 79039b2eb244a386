package app.playlist.ui;

import innertube.serializers.PageKey;

/** Click on an album of the service in a row: opens its page (see TileClickHandler). The kind tells the row variant. */
public final class ModeNavigateAction extends TileClickHandler {
   public final int kind;

   public ModeNavigateAction(nav.NavController navController, PageKey item, int kind) {
      super(item, null, (I2.q_2) navController);
      this.kind = kind;
   }
}
