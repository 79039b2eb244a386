package app.media;

import android.net.Uri;
import app.entities.Song;
import app.entities.SongEntry;

/** Turns stored songs into queue items for the player. */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   /**
    * The item's URI is the song id itself; the player's data-source resolver swaps it for the
    * stream URL. The metadata rides along as the tag.
    */
   public static B1.M_2 toQueueItem(SongEntry entry) {
      Song song = entry.song;
      Q3.d_2 metadata = new app.metadata.MediaInfo(song.id, song.title, entry.artists, song.duration, song.thumbnailUrl, song.albumId);
      return new B1.M_2(song.id, Uri.parse(song.id), metadata, song.duration * 1000L);
   }

   public static B1.M_2 toQueueItem(app.db.SongEntry entry) {
      return toQueueItem((SongEntry) entry);
   }

   /** A row of an item of the service: its thumbnail, then its title and artists (see ItemEntry). */
   public static void ItemRow(innertube.serializers.ScreenState item, b0.s_2 modifier, G5.B_2 coroutineScope, boolean active, boolean playing,
         boolean grid, P.o_2 composer, int changed, int defaults) {
      ItemEntry(item, modifier, coroutineScope, null, active, playing, grid, composer, changed, defaults);
   }

   /** An item of the service as a row or (grid) a tile: its thumbnail, then (beside or under it) its title and, for songs and albums, its artists; the modifier carries the clicks. */
   public static void ItemEntry(innertube.serializers.ScreenState item, b0.s_2 modifier, G5.B_2 coroutineScope, Object badges, boolean active,
         boolean playing, boolean grid, P.o_2 composer, int changed, int defaults) {
      java.util.List runs = item instanceof innertube.serializers.ArtistInfo ? ((innertube.serializers.ArtistInfo) item).artists
            : item instanceof innertube.serializers.PageKey ? ((innertube.serializers.PageKey) item).artists : null;
      StringBuilder text = new StringBuilder(item.getTitle());
      if (runs != null) {
         text.append(" · ");
         for (int i = 0; i < runs.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(((innertube.serializers.TextValue) runs.get(i)).name);
         }
      }
      if (grid) {
         app.pages.PageScreens.tile(item.getThumbnail(), text.toString(), modifier, composer);
      } else {
         app.pages.PageScreens.row(item.getThumbnail(), text.toString(), modifier, composer);
      }
   }
}
