package app.playlist.ui;

/** The shimmer host's content the album page's loading item (LazyItemContent) shows: ShimmerHostContent, held once. */
public abstract class PlaceholderDefaults {
    public static final X.c_2 content = new X.c_2(-1523640791, ShimmerHostContent.INSTANCE, false);
}
