package innertube.serializers;

/** A linked name on an item: an artist or an album, with its browse id (null when not linked). */
public final class TextValue extends app.api.ArtistRef {
   public TextValue(String name, String id) {
      super(name, id);
   }
}
