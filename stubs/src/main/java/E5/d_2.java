// Stand-in for kotlin.text.MatcherMatchResult (obfuscated E5.d_2, internal in the stdlib): the match a Matcher found in its input; a() = groupValues. It hands on to the real MatchResult the stdlib's Regex gives at the matcher's position.
package E5;

import java.util.regex.Matcher;



public final class d_2 {
    public final kotlin.text.MatchResult result;

    public d_2(Matcher matcher, CharSequence input) {
        this.result = new kotlin.text.Regex(matcher.pattern().pattern()).matchAt(input, matcher.start());
    }

    /** groupValues. */
    public final Object a() {
        return new O3.d_2(this.result.getGroupValues());
    }
}
