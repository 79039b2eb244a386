package lyrics;

/**
 * A lyric line under the name the lyrics panel and its current-line loop use (the one line type is
 * P3.LyricLine).
 */
public final class LyricLine extends P3.LyricLine {
    /** The empty line the panel adds after the timed lines. */
    public static final LyricLine SENTINEL = new LyricLine(0L, "");

    public LyricLine(long time, String text) {
        super(time, text);
    }
}
