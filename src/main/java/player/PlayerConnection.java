package player;

/** app.playback.PlayerConnection under the name some callers use. */
public class PlayerConnection extends app.media.player.PlayerConnection {
   public PlayerConnection(service.CoroutineOwner service) {
      super(service);
   }
}
