package playback;

/** The target picked in the link dialog: key is what the link row stores beside the item's id. */
public class LinkTarget {
   public final String key;

   public LinkTarget(String key) {
      this.key = key;
   }
}
