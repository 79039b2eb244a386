package constants;

/**
 * Where lyric lines sit: left, centred or right (stored by name under the lyricsAlignment key;
 * CENTER by default).
 */
public enum LyricsAlignment implements app.settings.ui.LyricsPosition, app.settings.ui.ItemAlignment {
    LEFT,
    CENTER,
    RIGHT
}
