package model;

/**
 * The two-way choice app.ui.SectionContent kind 0 draws an icon for (by ordinal: the first or the
 * second icon). No code creates one, so the constants are named only by their place.
 */
public enum ThemeMode {
    FIRST,
    SECOND
}
