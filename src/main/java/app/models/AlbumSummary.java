package app.models;

import java.util.List;

/** A song of the music service (innertube.serializers.ArtistInfo) under the name the song rows and the download click read: title, artists, length and its page. */
public abstract class AlbumSummary extends app.remote.RemoteSong {
   public final String title;
   /** The artists, each a {@link innertube.serializers.TextValue}. */
   public final List artists;
   /** Length in seconds, or null. */
   public final Integer duration;
   /** The song's page on the service, as shared. */
   public final String url;

   protected AlbumSummary(String id, String title, List artists, Integer duration, String url) {
      super(id, title);
      this.title = title;
      this.artists = artists;
      this.duration = duration;
      this.url = url;
   }
}
