package app.ui;

/** Opens a dialog of the playlist menu (kind 28 edit, 29 remove download): sets its flag true. */
public final class StateToggleLambda implements v5.a_2 {
    public final int kind;
    public final P.n0_2 state;

    public StateToggleLambda(int kind, P.n0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return j5.z_2.a;
    }
}
