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
      return toQueueItem(new Q3.d_2(song.id, song.title, entry.artists, song.duration, song.thumbnailUrl, song.albumId));
   }

   /** The queue item of a song's metadata. */
   public static B1.M_2 toQueueItem(Q3.d_2 metadata) {
      return new B1.M_2(metadata.id, Uri.parse(metadata.id), metadata, metadata.u * 1000L);
   }

   public static B1.M_2 toQueueItem(app.db.SongEntry entry) {
      return toQueueItem((SongEntry) entry);
   }
}
