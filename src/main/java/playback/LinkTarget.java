package playback;

/** Lyrics the lyrics menu's search found: key is their text, which the lyrics row stores beside the song's id. */
public class LinkTarget {
   public final String key;

   public LinkTarget(String key) {
      this.key = key;
   }
}
