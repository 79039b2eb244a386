package R3;

/** app.playback.PlayerConnection under the name some callers use. */
public class i0_2 extends playback.PlayerConnection {
   public i0_2(service.CoroutineOwner service) {
      super(service);
   }
}
