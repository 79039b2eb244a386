package utils;

/**
 * The back arrow's action under the name the menus' function references give it: hands on to components.ComponentsKt.backToMain.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static final void backToMain(I2.q_2 navController) {
        components.ComponentsKt.backToMain(navController);
    }
}
