/*
 * Dismisses the service search, then hands the clicked result to a new TileClickHandler and
 * returns that handler's result, so the play-or-open choice lives there.
 */
package app.playlist.actions;

import kotlin.jvm.functions.Function0;

/** Click on a search result of the service: the search is dismissed, then the item plays or opens (see TileClickHandler). */
public final class RemoteItemClickAction implements Function0 {
   public final app.remote.RemoteItem item;
   public final app.player.PlayerConnection playerConnection;
   public final Function0 onDismiss;
   public final Object navController;
   public final androidx.compose.runtime.State currentMedia;

   public RemoteItemClickAction(app.remote.RemoteItem item, app.player.PlayerConnection playerConnection, Function0 onDismiss,
         androidx.navigation.NavController navController, androidx.compose.runtime.State currentMedia) {
      this.item = item;
      this.playerConnection = playerConnection;
      this.onDismiss = onDismiss;
      this.navController = navController;
      this.currentMedia = currentMedia;
   }

   @Override
   public Object invoke() {
      this.onDismiss.invoke();
      // A fresh handler is built on each click from the player connection and navigator stored at
      // construction. The item must be a ScreenState, or the cast fails when clicked.
      return new app.playlist.ui.TileClickHandler((innertube.serializers.ScreenState) this.item, this.playerConnection, (I2.q_2) this.navController).invoke();
   }
}
