package entities;

/**
 * The stored lyrics of the song playing: its text (LRC lines when it starts with "[", or the
 * LYRICS_NOT_FOUND marker).
 */
public final class LyricsResult {
    public final String text;

    public LyricsResult(String text) {
        this.text = text;
    }
}
