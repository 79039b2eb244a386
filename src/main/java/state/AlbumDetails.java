package state;

/** The playing song's album (app.metadata.AlbumDetail) under the name AlbumDetails of the item lambdas. */
public class AlbumDetails extends app.metadata.AlbumDetail {
   public AlbumDetails(String id) {
      super(id);
   }
}
