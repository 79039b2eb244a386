package app.ui.lambdas;

/** A float state's reset (kind 4: the artwork's drag cancelled puts its offset back to 0). */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final P.j0_2 state;

    public StateLambda(int kind, P.j0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.l(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
