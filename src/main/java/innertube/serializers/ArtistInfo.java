package innertube.serializers;

import java.util.List;

/** A song of the music service. */
public final class ArtistInfo extends app.remote.RemoteSong {
   public final String id;
   public final String title;
   /** The artists, each a {@link TextValue}. */
   public final List artists;
   public final TextValue album;
   /** Length in seconds, or null. */
   public final Integer duration;
   public final String thumbnail;
   public final boolean explicit;
   /** The song's page on the service, as shared. */
   public final String url;

   public ArtistInfo(String id, String title, List artists, TextValue album, Integer duration, String thumbnail, boolean explicit, String url) {
      super(id);
      this.id = id;
      this.title = title;
      this.artists = artists;
      this.album = album;
      this.duration = duration;
      this.thumbnail = thumbnail;
      this.explicit = explicit;
      this.url = url;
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
