package app.ui2;

public final class Lambda7Content implements v5.e_2 {
    public static final Lambda7Content instance = new Lambda7Content();

    @Override
    public final Object i(Object o, Object o1) {
        // No code reads ComposableSingletons.lambda7, so this content draws nothing.
        return j5.z_2.a;
    }
}
