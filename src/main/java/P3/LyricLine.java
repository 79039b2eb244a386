package P3;

/**
 * One line of lyrics (P3.LyricsLine) under the name the lyric rows give it.
 */
public class LyricLine extends LyricsLine {
    public LyricLine(long time, String text) {
        super(time, text);
    }
}
