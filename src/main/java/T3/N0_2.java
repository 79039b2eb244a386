package T3;

/**
 * The queue header's edit lock (kind 9), shown while no songs are selected: a lock button, closed
 * while the queue is locked (no drags or swipes), open otherwise; a click flips the lock.
 */
public final class N0_2 implements v5.f_2 {
    public final P.n0_2 locked;
    public final int kind;
    public final P.n0_2 selecting;

    public N0_2(P.n0_2 locked, int kind, P.n0_2 selecting) {
        this.locked = locked;
        this.kind = kind;
        this.selecting = selecting;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        boolean isLocked = (Boolean) this.locked.getValue();
        G5.D_2.d((v5.a_2) () -> {
            this.locked.setValue(!isLocked);
            return j5.z_2.a;
        }, null, false, null, null, X.d_2.c(-1140712458, (v5.e_2) (c, ch) -> {
            M.F0_2.a(A0.Z_2.P(isLocked ? app.R.drawable.lock : app.R.drawable.lock_open, (P.o_2) c, 0), null, null, 0L, (P.o_2) c, 56, 12);
            return j5.z_2.a;
        }, composer), composer, 196608, 30);
        return j5.z_2.a;
    }
}
