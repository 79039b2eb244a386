package innertube.serializers;

/** A linked name on an item: an artist or an album, with its browse id (null when not linked). */
public final class TextValue {
   public final String name;
   public final String id;

   public TextValue(String name, String id) {
      this.name = name;
      this.id = id;
   }
}
