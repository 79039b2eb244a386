package app.ui2;

public final class Lambda3Content implements v5.e_2 {
    public static final Lambda3Content instance = new Lambda3Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda3, so this content draws nothing.
        return j5.z_2.a;
    }
}
