package lyrics;

/**
 * The LRC patterns: a line is one or more time tags ("[mm:ss.xx]", group 1) then its text (group
 * 3); a time tag's groups are the minutes, the seconds and the fraction.
 */
public final class LyricsPatterns {
    public static final E5.g_2 LINE_REGEX = new E5.g_2("((\\[\\d+:\\d+(?:\\.\\d+)?\\])+)(.*)");
    public static final E5.g_2 TIME_REGEX = new E5.g_2("\\[(\\d+):(\\d+)(?:\\.(\\d+))?\\]");

    private LyricsPatterns() {
    }
}
