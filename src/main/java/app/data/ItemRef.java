package app.data;

/** The link dialog's picked target (playback.LinkTarget) under the name the dialog's confirm action gives it. */
public class ItemRef extends playback.LinkTarget {
   public ItemRef(String key) {
      super(key);
   }
}
