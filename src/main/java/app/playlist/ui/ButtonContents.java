package app.playlist.ui;

/** The more-vert icon of a list item's menu button (app.ui2.ComposableSingletons.lambda6) under the name the song rows read. */
public final class ButtonContents {
    public static final X.c_2 buttonContent = app.ui2.ComposableSingletons.lambda6;

    private ButtonContents() {
    }
}
