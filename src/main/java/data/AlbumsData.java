package data;

import java.util.List;

/** A row of the service's albums (a home section of albums), as the row's builder reads it. */
public class AlbumsData {
   public final List albums;

   public AlbumsData(List albums) {
      this.albums = albums;
   }
}
