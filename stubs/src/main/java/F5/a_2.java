// Stand-in for kotlin.time.Duration's companion (obfuscated F5.a_2): u is the companion read the caller makes before toDuration; it carries no value.
package F5;

public final class a_2 {
    public static final int u = 0;

    private a_2() {
    }
}
