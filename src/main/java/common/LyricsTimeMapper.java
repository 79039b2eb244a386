package common;

import java.util.List;

import lyrics.LyricLine;

/**
 * Kind 2: maps one time tag of an LRC line (a TIME_REGEX match) to a lyric line at that time with
 * the line's text; the fraction counts as hundredths with two digits, thousandths with three.
 */
public final class LyricsTimeMapper implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public LyricsTimeMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        List groups = ((kotlin.text.MatchResult) match).getGroupValues();
        String fraction = (String) groups.get(3);
        long millis = fraction.isEmpty() ? 0L : Long.parseLong((fraction + "00").substring(0, 3));
        long time = Long.parseLong((String) groups.get(1)) * 60000L + Long.parseLong((String) groups.get(2)) * 1000L + millis;
        return new LyricLine(time, this.text.trim());
    }
}
