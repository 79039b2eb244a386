// Stand-in for Media3's Timeline.Window under the name app.common.MediaEntry: a type every window (B1.m0_2) has; mediaItem, index and uid
// are the window's c, n and uid.
package app.common;

public abstract class MediaEntry {
   public final MediaItem mediaItem;
   public final int index;
   public final Object uid;

   protected MediaEntry(MediaItem mediaItem, int index, Object uid) {
      this.mediaItem = mediaItem;
      this.index = index;
      this.uid = uid;
   }
}
