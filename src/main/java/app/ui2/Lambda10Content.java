package app.ui2;

public final class Lambda10Content implements v5.e_2 {
    public static final Lambda10Content instance = new Lambda10Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda10, so this content draws nothing.
        return j5.z_2.a;
    }
}
