// Stand-in for Media3's PlaybackException: an error code (1001 remote error, 2000 source error, ...) with a message and a cause.
package B1;

public class W_2 extends Exception {
    public final int errorCode;

    public W_2(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
