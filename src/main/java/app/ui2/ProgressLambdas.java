package app.ui2;

/** The shimmer rows of a loading list (app.playlist.ui.ComposableSingletons.itemContent) under the name the songs list's loading item reads. */
public final class ProgressLambdas {
    public static final X.c_2 content = app.playlist.ui.ComposableSingletons.itemContent;

    private ProgressLambdas() {
    }
}
