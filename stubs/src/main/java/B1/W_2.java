// Stand-in for Media3's PlaybackException: a message and a cause (the error code it is made with, 1001 remote error, 2000 source error, ..., is not kept).
package B1;

public class W_2 extends Exception {
    public W_2(int errorCode, String message, Throwable cause) {
        super(message, cause);
    }
}
