package app.ui2;

public final class Lambda2Content implements v5.e_2 {
    public static final Lambda2Content instance = new Lambda2Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda2, so this content draws nothing.
        return j5.z_2.a;
    }
}
