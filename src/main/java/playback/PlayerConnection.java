package playback;

/** app.playback.PlayerConnection under the name some callers use. */
public class PlayerConnection extends R3.PlayerConnection {
   public PlayerConnection(service.CoroutineOwner service) {
      super(service);
   }
}
