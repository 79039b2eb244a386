package app.entities;

import java.time.LocalDateTime;

/** A row of the song table. A song is in the library while inLibraryAt is set. */
public class Song {
   public final String id;
   public final String title;
   public final int duration;
   public final String thumbnailUrl;
   public final String albumId;
   public final String albumName;
   public final boolean liked;
   public final long totalPlayTime;
   public final LocalDateTime inLibraryAt;
   public final LocalDateTime downloadedAt;
   public final boolean inLibrary;

   public Song(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked,
         long totalPlayTime, LocalDateTime inLibraryAt, LocalDateTime downloadedAt) {
      this.id = id;
      this.title = title;
      this.duration = duration;
      this.thumbnailUrl = thumbnailUrl;
      this.albumId = albumId;
      this.albumName = albumName;
      this.liked = liked;
      this.totalPlayTime = totalPlayTime;
      this.inLibraryAt = inLibraryAt;
      this.downloadedAt = downloadedAt;
      this.inLibrary = inLibraryAt != null;
   }

   /** The same song under every name its callers give a song row. */
   public M3.SongDetails full() {
      return new M3.SongDetails(this.id, this.title, this.duration, this.thumbnailUrl, this.albumId, this.albumName, this.liked,
         this.totalPlayTime, this.inLibraryAt, this.downloadedAt);
   }

   /** The same song taken into the library now, or out of it. */
   public Song toggleLibrary() {
      return new M3.SongDetails(this.id, this.title, this.duration, this.thumbnailUrl, this.albumId, this.albumName, this.liked,
         this.totalPlayTime, this.inLibrary ? null : LocalDateTime.now(), this.downloadedAt);
   }

   /** The same song liked, or no longer liked. */
   public Song toggleLike() {
      return new M3.SongDetails(this.id, this.title, this.duration, this.thumbnailUrl, this.albumId, this.albumName, !this.liked,
         this.totalPlayTime, this.inLibraryAt, this.downloadedAt);
   }
}
