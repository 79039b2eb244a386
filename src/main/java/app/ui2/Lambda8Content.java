package app.ui2;

public final class Lambda8Content implements v5.e_2 {
    public static final Lambda8Content instance = new Lambda8Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda8, so this content draws nothing.
        return j5.z_2.a;
    }
}
