// Stand-in for kotlin.text.Charsets (obfuscated E5.a_2): a is the real Charsets.UTF_8.
package E5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
