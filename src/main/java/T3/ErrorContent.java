package T3;

public final class ErrorContent implements functions.Function3 {
    public static final ErrorContent INSTANCE = new ErrorContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only GridItemContent kind 2 reads ComposableLambdas.Content5, and no code makes a
        // kind-2 GridItemContent, so this content draws nothing.
        return core.Unit.INSTANCE;
    }
}
