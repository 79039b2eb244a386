package app.browse;

/**
 * The back arrow's action under the name the playlist callbacks give it: hands on to components.ComponentsKt.backToMain.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static final void backToMain(androidx.navigation.NavController navController) {
        components.ComponentsKt.backToMain((I2.q_2) navController);
    }
}
