package app.pages;

/** Kind 1: closes the player menu's already-in-the-playlist notice, then the menu (onDismiss). */
public final class i_2 implements v5.Function0 {
    public final v5.Function0 onDismiss;
    public final P.n0_2 state;
    public final int kind;

    public i_2(v5.Function0 onDismiss, P.n0_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return j5.z_2.a;
    }
}
