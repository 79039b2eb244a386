package app.screens;

/** Leaves selection mode: sets the flag false (kind 19, the queue's selection bar's close button). */
public final class SelectionCallback implements v5.a_2 {
    public final int kind;
    public final P.n0_2 flag;

    public SelectionCallback(int kind, P.n0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d() {
        this.flag.setValue(Boolean.FALSE);
        return j5.z_2.a;
    }
}
