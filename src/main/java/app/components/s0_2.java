package app.components;

/** Kind 15: the player menu's equalizer launcher result, which the menu leaves unused. */
public final class s0_2 implements v5.c_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object result) {
        return j5.z_2.a;
    }
}
