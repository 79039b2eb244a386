package lyrics;

/**
 * A lyric line under the name the lyrics panel and its current-line loop use (the one line type is
 * P3.LyricLine).
 */
public final class LyricLine extends P3.LyricLine {
    /** The empty line the panel adds after the timed lines: it starts after any other, so it is never the line being sung. */
    public static final LyricLine SENTINEL = new LyricLine(Long.MAX_VALUE, "");

    public LyricLine(long time, String text) {
        super(time, text);
    }
}
