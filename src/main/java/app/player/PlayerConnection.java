package app.player;

/** app.playback.PlayerConnection under the name some callers use. */
public class PlayerConnection extends app.playback.PlayerConnection {
   public PlayerConnection(service.CoroutineOwner service) {
      super(service);
   }
}
