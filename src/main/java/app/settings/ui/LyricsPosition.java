package app.settings.ui;

/**
 * The lyrics alignment (constants.LyricsAlignment) under the name the lyric rows read it by.
 */
public interface LyricsPosition {
    int ordinal();
}
