package innertube.serializers;

import java.util.List;

/** A song of the music service (ArtistInfo) under the name SongItem: its id also as videoId. */
public abstract class SongItem extends models.AlbumSummary {
   public final String videoId;

   protected SongItem(String id, String title, List artists, Integer duration, String url) {
      super(id, title, artists, duration, url);
      this.videoId = id;
   }
}
