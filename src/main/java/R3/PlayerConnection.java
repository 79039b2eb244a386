package R3;

/** app.playback.PlayerConnection under the name some callers use. */
public class PlayerConnection extends player.PlayerConnection {
   public PlayerConnection(service.CoroutineOwner service) {
      super(service);
   }
}
