package lambdas;

/** A dialog's Cancel and OK button labels (app.menus.PageDefaults) under the names DialogRenderer reads. */
public final class PageSingletons {
    public static final v5.f_2 dismissContent = app.menus.PageDefaults.dismissButtonText;
    public static final v5.f_2 confirmContent = app.menus.PageDefaults.confirmButtonText;

    private PageSingletons() {
    }
}
