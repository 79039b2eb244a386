package app.ui2;

/** The icon-headed song list header's icons and button contents: the same as ThumbnailItemIcons. */
public abstract class PlaceholderItemIcons extends ThumbnailItemIcons {
}
