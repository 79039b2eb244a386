package app.pages;

/** Opens a dialog (kind 0: the delete-playlist confirmation): sets its flag true. */
public final class DialogShowAction implements v5.a_2 {
    public final int kind;
    public final P.n0_2 state;

    public DialogShowAction(int kind, P.n0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return j5.z_2.a;
    }
}
