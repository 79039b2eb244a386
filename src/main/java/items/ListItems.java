package items;

/** The rows of a stored song and of a service item (app.ui.items.Items) under the names the history and selectable service rows call. */
public final class ListItems {
   private ListItems() {
   }

   public static void SongListItem(entities.SongEntry song, b0.s_2 modifier, Integer position, boolean showInLibrary, boolean showLike, boolean showDownload,
         boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailing, P.o_2 composer, int changed, int changed1, int defaults) {
      app.ui.items.Items.SongListItem((app.models.SongEntry) song, modifier, position, showInLibrary, showLike, showDownload, isSelected, badges, isActive,
            isPlaying, trailing, composer, changed, changed1, defaults);
   }

   public static void ArtistRow(innertube.serializers.ArtistInfo item, b0.s_2 modifier, Integer albumIndex, boolean isSelected, Object badges, boolean isActive,
         boolean isPlaying, Object trailing, P.o_2 composer, int changed, int defaults) {
      app.ui.items.Items.RemoteListItem(item, modifier, albumIndex, isSelected, badges, isActive, isPlaying, trailing, composer, changed, defaults);
   }
}
