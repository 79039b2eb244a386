package app.ui2;

public final class Lambda5Content implements v5.e_2 {
    public static final Lambda5Content instance = new Lambda5Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda5, so this content draws nothing.
        return j5.z_2.a;
    }
}
