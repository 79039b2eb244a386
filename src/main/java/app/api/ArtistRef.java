package app.api;

/** A linked name of the service (an artist of an album item) under the name the artist picker reads: its name and browse id. */
public abstract class ArtistRef {
   public final String name;
   public final String id;

   protected ArtistRef(String name, String id) {
      this.name = name;
      this.id = id;
   }
}
