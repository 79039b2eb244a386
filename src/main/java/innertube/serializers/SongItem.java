package innertube.serializers;

import java.util.List;

/** A song of the music service (ArtistInfo) under the name SongItem: its id also as videoId. */
public abstract class SongItem extends models.AlbumSummary {
   public final String videoId;
   /** The item's author run, read and filled (with a fallback) by the rows of ItemContentLambda 2-7; the service's parser sets none. */
   public TextValue artist;
   /** The item's status line, read by the rows of ItemContentLambda 3 and 6 to hide "Presenting" items; the service's parser sets none. */
   public String status;

   protected SongItem(String id, String title, List artists, Integer duration, String url) {
      super(id, title, artists, duration, url);
      this.videoId = id;
   }
}
