package P3;

/**
 * One line of lyrics: its start time in ms and its text; lines sort by time.
 */
public class LyricsLine implements Comparable<LyricsLine> {
    public final long time;
    public final String text;

    public LyricsLine(long time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public final int compareTo(LyricsLine other) {
        return Long.compare(this.time, other.time);
    }
}
