/*
 * A no-argument callback that navigates to the detail route of a media item, choosing both the
 * route prefix and the entity type to cast to from variant. Variants 0 and 3 open a local
 * playlist, 1 and 4 an artist, and 2 or any other value an album. In each case AppUtils.navigateTo
 * receives the prefix and the item's itemData.id.
 */
package app.ui.library;

import base.Unit;
import functions.Function0;
import models.AlbumEntity;
import models.ArtistEntity;
import models.LocalPlaylistEntity;
import models.MediaItem;
import navigation.NavController;
import util.AppUtils;

public final class NavigateToItem implements Function0 {
   public final int variant;
   public final NavController navController;
   public final MediaItem item;

   public NavigateToItem(NavController navController, MediaItem item, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.item = item;
   }

   /**
    * The item's type must match variant; for example, variant 1 with an AlbumEntity throws
    * ClassCastException instead of navigating.
    */
   public final void navigate() {
      NavController navController = this.navController;
      int variant = this.variant;
      MediaItem item = this.item;
      switch (variant) {
         case 0:
            AppUtils.navigateTo("local_playlist/", ((LocalPlaylistEntity) item).itemData.id, navController, null, 6);
            return;
         case 1:
            AppUtils.navigateTo("artist/", ((ArtistEntity) item).itemData.id, navController, null, 6);
            return;
         case 2:
            AppUtils.navigateTo("album/", ((AlbumEntity) item).itemData.id, navController, null, 6);
            return;
         case 3:
            AppUtils.navigateTo("local_playlist/", ((LocalPlaylistEntity) item).itemData.id, navController, null, 6);
            return;
         case 4:
            AppUtils.navigateTo("artist/", ((ArtistEntity) item).itemData.id, navController, null, 6);
            return;
         default:
            AppUtils.navigateTo("album/", ((AlbumEntity) item).itemData.id, navController, null, 6);
            return;
      }
   }

   @Override
   public Object invoke() {
      this.navigate();
      return Unit.INSTANCE;
   }
}
