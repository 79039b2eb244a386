package M3;

import java.util.List;

/** A playlist with its song count and the thumbnails of its first songs, as the database reads it: every name its callers give it. */
public class Playlist extends app.ui2.LibraryEntry implements Target {
   public final PlaylistEntity entity;
   public final List<String> thumbnails;

   public Playlist(PlaylistEntity playlist, int songCount, List<String> thumbnails) {
      super(playlist, songCount);
      this.entity = playlist;
      this.thumbnails = thumbnails;
      this.tags = thumbnails;
      this.subtitles = thumbnails;
   }
}
