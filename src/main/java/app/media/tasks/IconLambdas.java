/*
 * Holds seven X.c_2 wrappers built once in the static initializer, each pairing a fixed key with a
 * singleton body from this package and the flag false. ReorderableItemContent reads
 * swipeToDismissContent from here, and SelectionContent reads errorIcon and alertIcon.
 */
package app.media.tasks;

public abstract class IconLambdas {
    public static final X.c_2 textButton;
    public static final X.c_2 okIcon;
    public static final X.c_2 placeholderIcon;
    public static final X.c_2 swipeToDismissContent;
    public static final X.c_2 emptyIcon;
    public static final X.c_2 errorIcon;
    public static final X.c_2 alertIcon;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        Object empty = X.d_2.a;
        // textButton wraps TextButtonContent, which shows the platform's android.R.string.ok text.
        textButton = new X.c_2(-1095588440, textButtonContent, false);
        okIcon = new X.c_2(-1186620574, OkIconContent.INSTANCE, false);
        placeholderIcon = new X.c_2(567602781, PlaceholderIconContent.INSTANCE, false);
        swipeToDismissContent = new X.c_2(-1451873472, SwipeToDismissContent.INSTANCE, false);
        emptyIcon = new X.c_2(-1971852718, EmptyIconContent.INSTANCE, false);
        errorIcon = new X.c_2(-1722548379, ErrorIconContent.INSTANCE, false);
        alertIcon = new X.c_2(-1500636698, AlertIconContent.INSTANCE, false);
    }
}
