package app.player;

/** app.playback.PlayerConnection under the name some callers use. */
public class PlayerConnection extends app.playback.PlayerConnection {
   /** The player under the name the song-row clicks read it by. */
   public final L1.t_2 notificationManager;

   public PlayerConnection(service.CoroutineOwner service) {
      super(service);
      this.notificationManager = this.player;
   }

   /** Plays the queue (the song-row clicks' name for playQueue). */
   public void showDialog(app.queue.ListQueue queue) {
      playQueue(queue);
   }
}
