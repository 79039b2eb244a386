package app.metadata;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata under the name MediaInfo of the stored and remote rows (the song's album as album). */
public class MediaInfo extends app.playback.AlbumSummary {
   public final AlbumInfo album;

   public MediaInfo(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
      this.album = albumId == null ? null : new AlbumInfo(albumId);
   }
}
