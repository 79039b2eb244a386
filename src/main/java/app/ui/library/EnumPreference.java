/*
 * Exposes an enum held in a state holder as a readable and writable value. Reads return the
 * current state. A write launches a ModeSaveCoroutine in the given scope with the context, the
 * store and the new value.
 */
package app.ui.library;

import android.content.Context;
import app.ui.EnumActionHandler;

public final class EnumPreference implements P.n0_2
{
    public final P.u1_2 state;
    public final G5.B_2 coroutineScope;
    public final Context context;
    public final s1.f_2 store;

    public EnumPreference(P.n0_2 state, G5.B_2 coroutineScope, Context context, s1.f_2 store) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final v5.c_2 a()
    {
        // Each call returns a new handler built with kind 7 and this preference.
        return new EnumActionHandler(7, this);
    }

    @Override
    public final Object d()
    {
        // Returns the same value as getValue; both cast the state to Enum.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue()
    {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value)
    {
        Enum enumValue = (Enum) value;
        h5.a_2.L("value", enumValue);
        // setValue does not write to state itself; the new value reaches the store only through
        // this coroutine.
        ModeSaveCoroutine modeSaveCoroutine = new ModeSaveCoroutine(this.context,
            this.store, enumValue, null);

        j5.a_2.t(this.coroutineScope, null, 0, modeSaveCoroutine, 3);
    }
}
