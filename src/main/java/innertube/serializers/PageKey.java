package innertube.serializers;

import java.util.List;

/**
 * An album of the music service. Its browse id is read as id, as albumId (against a playing
 * song's album) and as value (the page to fetch).
 */
public final class PageKey extends app.remote.RemoteAlbum implements E3.AlbumPageKey {
   public final String albumId;
   public final String value;
   /** The playlist that plays the album's songs. */
   public final String playlistId;
   public final String title;
   /** The artists, each a {@link TextValue}. */
   public final List artists;
   public final Integer year;
   public final String cover;
   public final boolean explicit;

   public PageKey(String id, String playlistId, String title, List artists, Integer year, String cover, boolean explicit) {
      super(id, title);
      this.albumId = id;
      this.value = id;
      this.playlistId = playlistId;
      this.title = title;
      this.artists = artists;
      this.year = year;
      this.cover = cover;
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
      return this.cover;
   }
}
