// Stand-in for Media3's PlaybackParameters: a the speed (tempo), b the pitch factor.
package B1;

public final class S_2 {
    public static final S_2 DEFAULT = new S_2(1.0f, 1.0f);
    public final float a;
    public final float b;

    public S_2(float a, float b) {
        if (a <= 0.0f || b <= 0.0f) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = a;
        this.b = b;
    }
}
