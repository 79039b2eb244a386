package components;

import runtime.Composer;

/**
 * The item lambdas' rows under the names they call: the service's items through
 * app.media.MediaIdsKt.ItemEntry, stored albums and artists through app.ui.items.Items, stored
 * playlists through app.media.MediaIdsKt's library entries (an artist is the bottom of the artist chain). The restart lambdas call some of
 * them by other names: ItemDialog = songRow, AlbumDialog = albumCard, AlbumDialogWithScope = albumRow (T3.ScreenContentLambda; in a grid the album's
 * tile), TitledThumbnail
 * the small grid item app.items.MediaIdsKt.SubtitleText (T3.TitleThumbnailLambda).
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
      P.s_2 composerImpl = ((P.s_2) composer).d0(1048930964);
      if (grid) {
         // The tile: the small grid item with the album's title under the first commit's thumbnail content (T3.AnimatedPanel: the
         // thumbnail, over it the playing box while it is the current album, else the album's play button on the scope).
         app.items.MediaIdsKt.SubtitleText(modifier, album.entity.title, X.d_2.c(1048930965, new T3.AnimatedPanel(album, active, playing, coroutineScope), composer),
               C.Shapes.rounded(K3.Dimensions.thumbnailCornerRadius), 0f, null, composer, 0, 0);
      } else {
         app.ui.items.Items.AlbumListItem(album, (b0.s_2) modifier, false, badges, active, playing, null, composer, changed, defaults);
      }
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ScreenContentLambda(album, (b0.s_2) modifier, (G5.B_2) coroutineScope, (v5.f_2) badges, active, playing, grid, changed, defaults, 2);
      }
   }

   public static void ItemDialog(innertube.serializers.ScreenState item, b0.s_2 modifier, G5.B_2 coroutineScope, v5.f_2 badges, boolean active, boolean playing,
         boolean grid, P.o_2 composer, int changed, int defaults) {
      songRow(item, modifier, coroutineScope, badges, active, playing, grid, (Composer) composer, changed, defaults);
   }

   public static void AlbumDialog(entities.AlbumEntity album, b0.s_2 modifier, boolean isSelected, v5.f_2 badges, boolean active, boolean playing, v5.f_2 trailing,
         P.o_2 composer, int changed, int defaults) {
      albumCard(album, modifier, isSelected, badges, active, playing, trailing, (Composer) composer, changed, defaults);
   }

   public static void AlbumDialogWithScope(entities.AlbumEntity album, b0.s_2 modifier, G5.B_2 coroutineScope, v5.f_2 badges, boolean active, boolean playing,
         boolean grid, P.o_2 composer, int changed, int defaults) {
      albumRow(album, modifier, coroutineScope, badges, active, playing, grid, (Composer) composer, changed, defaults);
   }

   public static void TitledThumbnail(b0.s_2 modifier, String title, v5.f_2 thumbnailContent, i0.a0_2 thumbnailShape, float ratio, Boolean badges,
         P.o_2 composer, int changed, int defaults) {
      app.items.MediaIdsKt.SubtitleText(modifier, title, thumbnailContent, thumbnailShape, ratio, badges, composer, changed, defaults);
   }

   public static void albumCard(entities.AlbumEntity album, ui.Modifier modifier, boolean isSelected, Object badges, boolean active, boolean playing,
         Object trailing, Composer composer, int changed, int defaults) {
      app.ui.items.Items.AlbumListItem(album, (b0.s_2) modifier, isSelected, badges, active, playing, trailing, composer, changed, defaults);
   }

   public static void artistRow(entities.ArtistEntity artist, ui.Modifier modifier, Object badges, Object trailing, Composer composer, int changed, int defaults) {
      app.ui.items.Items.ArtistListItem((app.models.ArtistEntity) artist, (b0.s_2) modifier, badges, trailing, composer, changed, defaults);
   }

   public static void artistCard(entities.ArtistEntity artist, ui.Modifier modifier, Object badges, boolean fillMaxWidth, Composer composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1880478582);
      app.ui.items.Items.ArtistListItem((app.models.ArtistEntity) artist, (b0.s_2) modifier, badges, null, composer, changed, defaults);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.NavigationLambda(artist, (b0.s_2) modifier, (v5.f_2) badges, fillMaxWidth, changed, defaults, 1);
      }
   }

   public static void holderRow(entities.BindingHolder playlist, ui.Modifier modifier, Object trailing, boolean autoPlaylist, Composer composer, int changed, int defaults) {
      app.media.MediaIdsKt.LibraryListEntry(playlist, (b0.s_2) modifier, trailing, autoPlaylist, composer, changed, defaults);
   }

   public static void holderRowWithDivider(entities.BindingHolder playlist, ui.Modifier modifier, Object badges, boolean autoPlaylist, boolean fillMaxWidth, Composer composer,
         int changed, int defaults) {
      app.media.MediaIdsKt.LibraryGridEntry(playlist, (b0.s_2) modifier, badges, autoPlaylist, fillMaxWidth, composer, changed, defaults);
   }
}
