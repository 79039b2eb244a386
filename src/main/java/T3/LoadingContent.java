package T3;

public final class LoadingContent implements functions.Function3 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No code reads ComposableLambdas.Content4, so this content draws nothing.
        return core.Unit.INSTANCE;
    }
}
