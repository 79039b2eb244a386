package R3;

/** app.playback.PlayerConnection under the name some callers use. */
public class i0_2 extends R3.PlayerConnection {
   public i0_2(service.CoroutineOwner service) {
      super(service);
   }
}
