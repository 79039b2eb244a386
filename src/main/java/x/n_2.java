package x;

/** Kind 4: reads the state it was given (the player menu's volume bar reads the service's volume this way). */
public final class n_2 implements v5.a_2 {
    public final int kind;
    public final P.u1_2 state;

    public n_2(int kind, P.u1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        return this.state.getValue();
    }
}
