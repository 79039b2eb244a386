package d;

/**
 * A function reference as a C5.e_2 that is also a v5.a_2: menuState::dismiss (app.ui2.NavigationCallback
 * of the kind given) as the player's song menu takes it; kind 20 the player's toggleRepeatMode (off,
 * all, one, off) as the queue's repeat button takes it.
 */
public final class D_2 extends reflect.FunctionHandle implements v5.a_2 {
    public final int kind;
    public final Object receiver;

    public D_2(int kind, Object receiver) {
        super(new app.ui2.NavigationCallback(kind, receiver));
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            L1.t_2 player = (L1.t_2) this.receiver;
            int mode = player.getRepeatMode();
            player.setRepeatMode(mode == B1.i_2.REPEAT_MODE_OFF ? B1.i_2.REPEAT_MODE_ALL : mode == B1.i_2.REPEAT_MODE_ALL ? B1.i_2.REPEAT_MODE_ONE : B1.i_2.REPEAT_MODE_OFF);
            return j5.z_2.a;
        }
        return super.invoke();
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
