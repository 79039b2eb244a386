package T3;

public final class MessageContent implements functions.Function3 {
    public static final MessageContent INSTANCE = new MessageContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No code reads ComposableLambdas.Content6, so this content draws nothing.
        return core.Unit.INSTANCE;
    }
}
