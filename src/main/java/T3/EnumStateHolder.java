/*
 * Exposes an enum-valued state. Both reads return the wrapped $state value cast to Enum. Writes
 * are launched on $scope as a ContextStoreContinuation that carries the context, the store and the
 * new constant.
 */
package T3;

import android.content.Context;

public class EnumStateHolder implements P.n0_2 {
    public final P.u1_2 $state;
    public final G5.B_2 $scope;
    public final Context $context;
    public final s1.f_2 $store;

    public EnumStateHolder(P.n0_2 state, G5.B_2 scope, Context context, s1.f_2 store) {
        this.$state = state;
        this.$scope = scope;
        this.$context = context;
        this.$store = store;
    }

    @Override
    public final v5.c_2 a() {
        return new J3.n0_2(3, this);
    }

    @Override
    public final Object d() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Enum argument fails here with ClassCastException before anything is launched.
        // setValue never assigns $state itself.
        Enum value = (Enum) obj;
        h5.a_2.L("value", value);
        ContextStoreContinuation continuation = new ContextStoreContinuation(this.$context, this.$store, value, null);
        j5.a_2.t(this.$scope, null, 0, continuation, 3);
    }
}
