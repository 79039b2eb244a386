// Stand-in for kotlin.text.StringsKt under the name text.StringSearchUtil: containsText hands on to the real contains.
package text;

public final class StringSearchUtil {
    private StringSearchUtil() {
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
