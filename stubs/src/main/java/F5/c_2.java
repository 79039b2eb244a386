// Stand-in for kotlin.time.DurationUnit (obfuscated F5.c_2): SECONDS is the real constant (the enum is final, so this holds its constants).
package F5;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private c_2() {
    }
}
