/*
 * Dismisses the search, then opens the clicked library item's page. The route depends on the kind:
 * albums and artists navigate by their entity id, and anything else goes through the library's
 * local-playlist navigation.
 */
package app.playlist.actions;

import app.models.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an album (kind 0), artist (1) or playlist (2) among the library's search results: the
 * search is dismissed and the item's page opens.
 */
public final class ItemClickLambda implements Function0 {
   public final Function0 onDismiss;
   public final Object navController;
   public final ListItem item;
   public final int kind;

   public ItemClickLambda(Function0 onDismiss, androidx.navigation.NavController navController, ListItem item, int kind) {
      this.onDismiss = onDismiss;
      this.navController = navController;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      this.onDismiss.invoke();
      // Kind 0 casts the item to an album entity and kind 1 to an artist entity. Every other kind,
      // not just 2, is treated as a playlist, so a kind that does not match the item fails its
      // cast only at click time.
      switch (this.kind) {
         case 0:
            navigation.AppNavigation.navigate("album/", ((app.db.entities.AlbumEntity) this.item).entity.id, this.navController, null, 6);
            break;
         case 1:
            navigation.AppNavigation.navigate("artist/", ((app.db.entities.ArtistEntity) this.item).entity.id, this.navController, null, 6);
            break;
         default:
            new app.ui.library.NavigateToLocalPlaylist(0, (navigation.NavController) this.navController, (binding.BindingHolder) this.item).invoke();
      }
      return Unit.INSTANCE;
   }
}
