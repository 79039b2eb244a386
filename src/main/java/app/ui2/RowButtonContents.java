package app.ui2;

/** The more-vert icon of a list item's menu button (ComposableSingletons.lambda6) under the name the song rows read. */
public final class RowButtonContents {
    public static final X.c_2 buttonContent = ComposableSingletons.lambda6;

    private RowButtonContents() {
    }
}
