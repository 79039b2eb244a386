package items;

import app.pages.PageScreens;

/**
 * The app's song row under the name its restart lambda (T3.SongItemContentLambda) calls: the thumbnail, the title and the artists; the modifier carries the clicks.
 * The other rows under the names their restart lambdas call: PlaylistItem (T3.PlaylistComposableLambda) is the library's playlist grid item
 * app.media.MediaIdsKt.LibraryGridEntry, OnlineItem and MediaMetadataItem (T3.ItemLambda) the service item's row app.media.MediaIdsKt.ItemRow and
 * the queue row app.ui.MediaIdsKt.albumSummaryRow; ChipsRow and ArtistListItem (T3.MultiPageComposableLambda) the library's chips
 * q3.MediaIdsKt.SelectionChips and the artist row app.ui.items.Items.ArtistListItem; ListItem (T3.TrackInfoLambda) the small grid item with a subtitle.
 */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   public static void SongItem(entities.SongEntry song, b0.s_2 modifier, boolean isSelected, boolean isActive, P.o_2 composer, int changed, int defaults) {
      PageScreens.row(song.song.thumbnailUrl, song.song.title + " · " + PageScreens.artistNames(song.artists), modifier == null ? b0.p_2.b : modifier, null, composer);
   }

   public static void PlaylistItem(entities.BindingHolder playlist, b0.s_2 modifier, v5.f_2 badges, boolean autoPlaylist, boolean fillMaxWidth, P.o_2 composer,
         int changed, int defaults) {
      app.media.MediaIdsKt.LibraryGridEntry(playlist, modifier, badges, autoPlaylist, fillMaxWidth, composer, changed, defaults);
   }

   public static void ChipsRow(java.util.List chips, Object selected, v5.c_2 onValueUpdate, b0.s_2 modifier, P.o_2 composer, int changed, int defaults) {
      q3.MediaIdsKt.SelectionChips(chips, selected, onValueUpdate, modifier, composer, changed, defaults);
   }

   public static void ArtistListItem(entities.ArtistEntity artist, b0.s_2 modifier, v5.f_2 badges, v5.f_2 trailing, P.o_2 composer, int changed, int defaults) {
      app.ui.items.Items.ArtistListItem((app.models.ArtistEntity) artist, modifier, badges, trailing, composer, changed, defaults);
   }

   public static void OnlineItem(innertube.serializers.ScreenState item, b0.s_2 modifier, G5.B_2 coroutineScope, boolean active, boolean playing, boolean grid,
         P.o_2 composer, int changed, int defaults) {
      app.media.MediaIdsKt.ItemRow(item, modifier, coroutineScope, active, playing, grid, composer, changed, defaults);
   }

   public static void MediaMetadataItem(metadata.AlbumSummary mediaMetadata, b0.s_2 modifier, boolean isSelected, boolean isActive, boolean isPlaying,
         v5.f_2 trailing, P.o_2 composer, int changed, int defaults) {
      app.ui.MediaIdsKt.albumSummaryRow((app.model.AlbumSummary) mediaMetadata, modifier, isSelected, isActive, isPlaying, (X.c_2) trailing, (runtime.Composer) composer,
            changed, defaults);
   }

   /**
    * The small grid item with a subtitle (modifier, title, subtitle, badges, thumbnailContent, thumbnailShape, ratio, fillMaxWidth) under the name its
    * restart lambda (T3.TrackInfoLambda) calls: the small grid item app.items.MediaIdsKt.SubtitleText, its text the title and the subtitle as the
    * tiles join them.
    */
   public static void ListItem(b0.s_2 modifier, String title, String subtitle, v5.f_2 badges, v5.f_2 thumbnailContent, i0.a0_2 thumbnailShape, float ratio,
         boolean fillMaxWidth, P.o_2 composer, int changed, int defaults) {
      app.items.MediaIdsKt.SubtitleText(modifier, title + " · " + subtitle, thumbnailContent, thumbnailShape, ratio, fillMaxWidth, composer, changed, defaults);
   }
}
