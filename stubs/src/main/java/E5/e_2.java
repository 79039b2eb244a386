// Stand-in for the seed lambda of kotlin.text.Regex.findAll (obfuscated E5.e_2): the first match of the regex in the input from a start index (the real Regex.find).
package E5;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final g_2 regex;
    public final CharSequence input;
    public final int startIndex;

    public e_2(g_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return this.regex.regex.find(this.input, this.startIndex);
    }
}
