package app.settings.ui;

/**
 * The lyrics alignment (constants.LyricsAlignment) under the name the placeholder rows read it by.
 */
public interface ItemAlignment {
    int ordinal();
}
