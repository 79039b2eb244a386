package entities;

import java.time.LocalDateTime;

/** A song row under the name its callers give it; the title is also text and the id also videoId. */
public class SongDetails extends app.db.SongDetails {
   public final String text;
   public final String videoId;

   public SongDetails(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibraryAt, LocalDateTime downloadedAt) {
      super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibraryAt, downloadedAt);
      this.text = title;
      this.videoId = id;
   }
}
