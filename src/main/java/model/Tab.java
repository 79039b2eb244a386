package model;

/** A library page's view type: a list, or a grid of tiles. Stored by name. */
public enum Tab {
    LIST,
    GRID
}
