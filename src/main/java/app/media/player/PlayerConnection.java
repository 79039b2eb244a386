package app.media.player;

/** app.playback.PlayerConnection under the name some callers use. */
public class PlayerConnection extends app.player.PlayerConnection {
   public PlayerConnection(service.CoroutineOwner service) {
      super(service);
   }
}
