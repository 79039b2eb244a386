// Stand-in for kotlin.text.Regex (obfuscated E5.g_2): the real Regex of a pattern; r is its java Pattern (the real class is final, so this holds it).
package E5;

public final class g_2 {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern r;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.r = this.regex.toPattern();
    }
}
