package E3;

/** An item of the music service as its row's badges read it: its id (label) and whether it is explicit (isOffline); innertube.serializers.ScreenState. */
public interface PageKey {
   String label();

   boolean isOffline();
}
