package app.data;

/**
 * The playing song's metadata under the name the row clicks read its id by: a type every Q3.d_2 has.
 */
public class AlbumSummary {
   public final String id;

   public AlbumSummary(String id) {
      this.id = id;
   }
}
