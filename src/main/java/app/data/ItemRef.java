package app.data;

/** Lyrics the lyrics menu's search found (playback.LinkTarget) under the name its results and the pick (DialogAction kind 0) give them. */
public class ItemRef extends playback.LinkTarget {
   public ItemRef(String key) {
      super(key);
   }
}
