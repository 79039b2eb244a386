package app.ui;

/**
 * The search bar content's dismiss (kind 1 local search, 2 online search): tells onActiveChange
 * the bar is no longer active.
 */
public final class CallbackLambda implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onActiveChange;

    public CallbackLambda(int kind, v5.c_2 onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object d() {
        this.onActiveChange.c(Boolean.FALSE);
        return j5.z_2.a;
    }
}
