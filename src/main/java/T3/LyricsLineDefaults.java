package T3;

/**
 * The lyric rows' read of LyricsPanel's statics (flag = DEFAULT_INDEX).
 */
public final class LyricsLineDefaults {
    public static final int flag = LyricsPanel.DEFAULT_INDEX;

    private LyricsLineDefaults() {
    }
}
