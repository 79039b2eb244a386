package app.ui2;

public final class Lambda1Content implements v5.e_2 {
    public static final Lambda1Content instance = new Lambda1Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda1, so this content draws nothing.
        return j5.z_2.a;
    }
}
