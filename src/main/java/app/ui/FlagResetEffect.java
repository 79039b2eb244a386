/*
 * Suspend lambda that runs as a one-shot check: invoke builds a copy through create and runs that
 * copy's invokeSuspend at once. Because flag is set to false last, a later run finds it false and
 * does nothing until other code sets it true again.
 */
package app.ui;

import P.MutableState;

/**
 * When enabled and the flag is set, reports {@code true}, calls {@code b()} on the held object and clears the flag.
 */
public final class FlagResetEffect extends p5.SuspendLambda implements v5.Function2 {
    public final boolean enabled;
    public final v5.Function1 onChange;
    public final g0.n_2 drawerState;
    public final MutableState flag;

    public FlagResetEffect(boolean enabled, v5.Function1 onChange, g0.n_2 drawerState, MutableState flag, n5.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onChange = onChange;
        this.drawerState = drawerState;
        this.flag = flag;
    }

    @Override
    public final n5.Continuation create(Object value, n5.Continuation continuation) {
        // The value argument is dropped. Copies share the same onChange, drawerState and flag, so
        // a reset made by one copy is seen by all.
        g0.n_2 drawerState = this.drawerState;
        MutableState flag = this.flag;
        return new FlagResetEffect(enabled, onChange, drawerState, flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagResetEffect flagResetEffect = (FlagResetEffect) create((G5.CoroutineScope) scope, (n5.Continuation) continuation);
        Object unit = j5.Unit.INSTANCE;
        flagResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.a_2.O(result);
        if (this.enabled) {
            MutableState mutableState = this.flag;
            // The Boolean from getValue is unboxed here, so a null in flag throws a
            // NullPointerException.
            if ((Boolean) mutableState.getValue()) {
                Boolean value = Boolean.TRUE;
                this.onChange.invoke(value);
                this.drawerState.b();
                // The flag is cleared only after both calls, so if onChange or b() throws, flag
                // stays true.
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return j5.Unit.INSTANCE;
    }
}
