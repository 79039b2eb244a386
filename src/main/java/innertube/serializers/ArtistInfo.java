/*
 * Holds a song item from the music service: its linked album, thumbnail URL and explicit flag,
 * kept beside the id, title, artists, duration and url that go to the superclass constructor. The
 * three getters answer id, title and that thumbnail URL.
 */
package innertube.serializers;

import java.util.List;

/** A song of the music service. */
public final class ArtistInfo extends models.AlbumSummary {
   public final TextValue album;
   public final String thumbnail;
   public final boolean explicit;

   public ArtistInfo(String id, String title, List artists, TextValue album, Integer duration, String thumbnail, boolean explicit, String url) {
      super(id, title, artists, duration, url);
      this.album = album;
      this.thumbnail = thumbnail;
      this.explicit = explicit;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getThumbnail() {
      return this.thumbnail;
   }
}
