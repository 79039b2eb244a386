package components;

import runtime.Composer;

/**
 * The item lambdas' rows under the names they call: the service's items through
 * app.media.MediaIdsKt.ItemEntry, stored albums and artists through app.ui.items.Items, stored
 * playlists through app.media.MediaIdsKt's library entries (an artist is the bottom of the artist chain).
 */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   public static void songRow(innertube.serializers.ScreenState item, ui.Modifier modifier, coroutines.CoroutineScope coroutineScope, Object badges, boolean active,
         boolean playing, boolean grid, Composer composer, int changed, int defaults) {
      app.media.MediaIdsKt.ItemEntry(item, (b0.s_2) modifier, (G5.B_2) coroutineScope, badges, active, playing, grid, composer, changed, defaults);
   }

   public static void albumRow(entities.AlbumEntity album, ui.Modifier modifier, coroutines.CoroutineScope coroutineScope, Object badges, boolean active,
         boolean playing, boolean grid, Composer composer, int changed, int defaults) {
      app.ui.items.Items.AlbumListItem(album, (b0.s_2) modifier, false, badges, active, playing, null, composer, changed, defaults);
   }

   public static void albumCard(entities.AlbumEntity album, ui.Modifier modifier, boolean isSelected, Object badges, boolean active, boolean playing,
         Object trailing, Composer composer, int changed, int defaults) {
      app.ui.items.Items.AlbumListItem(album, (b0.s_2) modifier, isSelected, badges, active, playing, trailing, composer, changed, defaults);
   }

   public static void artistRow(entities.ArtistEntity artist, ui.Modifier modifier, Object badges, Object trailing, Composer composer, int changed, int defaults) {
      app.ui.items.Items.ArtistListItem((app.models.ArtistEntity) artist, (b0.s_2) modifier, badges, trailing, composer, changed, defaults);
   }

   public static void artistCard(entities.ArtistEntity artist, ui.Modifier modifier, Object badges, boolean fillMaxWidth, Composer composer, int changed, int defaults) {
      app.ui.items.Items.ArtistListItem((app.models.ArtistEntity) artist, (b0.s_2) modifier, badges, null, composer, changed, defaults);
   }

   public static void holderRow(entities.BindingHolder playlist, ui.Modifier modifier, Object trailing, boolean autoPlaylist, Composer composer, int changed, int defaults) {
      app.media.MediaIdsKt.LibraryListEntry(playlist, (b0.s_2) modifier, trailing, autoPlaylist, composer, changed, defaults);
   }

   public static void holderRowWithDivider(entities.BindingHolder playlist, ui.Modifier modifier, Object badges, boolean autoPlaylist, boolean fillMaxWidth, Composer composer,
         int changed, int defaults) {
      app.media.MediaIdsKt.LibraryGridEntry(playlist, (b0.s_2) modifier, badges, autoPlaylist, fillMaxWidth, composer, changed, defaults);
   }
}
