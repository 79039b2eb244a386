/*
 * Builds two shared X.c_2 holders once, at class load, around the IconContent and BadgedBoxContent
 * singletons, each with its own fixed key.
 */
package app.ui;

public abstract class ContentHolder {
    public static final X.c_2 iconContent;
    public static final X.c_2 badgeContent;

    static {
        IconContent r = IconContent.instance;
        Object objA = X.d_2.a;
        iconContent = new X.c_2(1008166796, r, false);
        BadgedBoxContent r2 = BadgedBoxContent.instance;
        badgeContent = new X.c_2(1624307375, r2, false);
    }
}
