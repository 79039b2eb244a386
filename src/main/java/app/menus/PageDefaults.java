package app.menus;

/** A dialog's Cancel and OK button labels under the names the pages' dialogs read (the platform strings, see app.ui2.CancelButtonComposable). */
public final class PageDefaults {
    public static final v5.f_2 dismissButtonText = app.ui2.CancelButtonComposable.INSTANCE;
    public static final v5.f_2 confirmButtonText = app.ui2.OkButtonComposable.INSTANCE;

    private PageDefaults() {
    }
}
