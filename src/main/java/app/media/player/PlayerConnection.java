package app.media.player;

/** app.playback.PlayerConnection under the name some callers use. */
public class PlayerConnection extends playback.PlayerConnection {
   public PlayerConnection(service.CoroutineOwner service) {
      super(service);
   }
}
