// Stand-in for kotlin.text.StringsKt (obfuscated E5.l_2): each hands on to the real function (S2 startsWith, n2 contains, D2 lineSequence, b3 trim).
package E5;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean S2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean n2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static Sequence D2(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static CharSequence b3(CharSequence text) {
        return StringsKt.trim(text);
    }
}
