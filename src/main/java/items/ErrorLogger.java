package items;

/** The album menu under the name its long-press callers use (menu); it hands on to screens.ErrorLogger.render. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void menu(app.db.entities.AlbumEntity album, navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss,
            Object originalAlbum, P.o_2 composer, int changed, int defaults) {
        screens.ErrorLogger.render(album, navController, onDismiss, originalAlbum, composer, changed, defaults);
    }
}
