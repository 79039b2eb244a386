package settings;

/**
 * The lyrics colour preset (stored by name under the lyricsFont key): DEFAULT draws the lines in
 * the theme's colour.
 */
public enum Presets {
    DEFAULT
}
