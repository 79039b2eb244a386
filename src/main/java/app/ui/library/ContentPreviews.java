/*
 * Builds three shared X.c_2 values once, when the class loads, each from a field-less singleton
 * content object with its own fixed integer and false, so every reader gets the same instances.
 */
package app.ui.library;

public abstract class ContentPreviews {

    public static final X.c_2 errorContent;

    public static final X.c_2 noSongsContent;

    public static final X.c_2 listPlaceholderContent;

    static {
        ErrorContent error = ErrorContent.instance;
        Object lambdaHolder = X.d_2.a;
        errorContent = new X.c_2(-1733671985, error, false);
        NoSongsContent noSongs = NoSongsContent.instance;
        noSongsContent = new X.c_2(1378083794, noSongs, false);
        ListPlaceholderContent listPlaceholder = ListPlaceholderContent.instance;
        // This must be assigned inside the static block because thirdContent, declared below the
        // block, copies it; Java runs static initializers in textual order, so moving that
        // declaration above the block would leave it null.
        listPlaceholderContent = new X.c_2(-879387225, listPlaceholder, false);
    }

    /** The third wrapper (the more_vert icon) under the name the artist row's button reads. */
    public static final X.c_2 thirdContent = listPlaceholderContent;
}
