package blocks;

/**
 * The composable block ComposeHelpersKt.composableLambda wraps, over a NavController and an int. No first-commit code calls
 * composableLambda, so what it draws is not known: it draws nothing.
 */
public final class PlaylistBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final navigation.NavController navController;
    public final int value;

    public PlaylistBlock(navigation.NavController navController, int value) {
        this.navController = navController;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
