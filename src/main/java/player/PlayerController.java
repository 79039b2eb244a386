package player;

/** app.playback.PlayerConnection under the name some callers use; the connection the program makes is one of these, so it passes under every name. */
public final class PlayerController extends R3.i0_2 {
   public PlayerController(service.CoroutineOwner service) {
      super(service);
   }
}
