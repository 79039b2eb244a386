package app.common;

/** An item of the player's queue as its rows and selection read it (a timeline window): its uid and its index in the queue. */
public class MediaEntry {
   public final Object uid;
   public final int index;

   public MediaEntry(Object uid, int index) {
      this.uid = uid;
      this.index = index;
   }
}
