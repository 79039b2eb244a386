package H3;

import innertube.serializers.PageKey;
import java.util.List;

/** An album page of the music service: the album and its songs ({@code ArtistInfo}) in order. */
public final class AlbumPage {
   public final PageKey album;
   public final List songs;

   public AlbumPage(PageKey album, List songs) {
      this.album = album;
      this.songs = songs;
   }
}
