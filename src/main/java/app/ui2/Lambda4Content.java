package app.ui2;

public final class Lambda4Content implements v5.e_2 {
    public static final Lambda4Content instance = new Lambda4Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda4, so this content draws nothing.
        return j5.z_2.a;
    }
}
