// Stand-in for kotlin.text.StringsKt under the name app.text.StringSearchUtil: startsWith hands on to the real one.
package app.text;

public final class StringSearchUtil {
    private StringSearchUtil() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
