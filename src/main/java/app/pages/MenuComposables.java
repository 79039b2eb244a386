/*
 * Holds four static X.c_2 wrappers, each built once during class initialization around a singleton
 * content object, with its own fixed integer key and a false flag. Every caller reads the same
 * four instances.
 */
package app.pages;

public abstract class MenuComposables {

    public static final X.c_2 okButtonLambda;

    public static final X.c_2 menuTextLambda;

    public static final X.c_2 menuIconLambda;

    public static final X.c_2 songMenuPlaceholderLambda;

    static {
        OkButtonContent okButton = OkButtonContent.INSTANCE;
        // Reading the static field forces class initialization.
        Object lambdaKey = X.d_2.a;
        okButtonLambda = new X.c_2(-1207480932, okButton, false);
        MenuTextContent menuText = MenuTextContent.INSTANCE;
        menuTextLambda = new X.c_2(2048901790, menuText, false);
        MenuIconContent menuIcon = MenuIconContent.INSTANCE;
        menuIconLambda = new X.c_2(478881860, menuIcon, false);
        SongMenuPlaceholder songMenuPlaceholder = SongMenuPlaceholder.INSTANCE;
        songMenuPlaceholderLambda = new X.c_2(542930171, songMenuPlaceholder, false);
    }
}
