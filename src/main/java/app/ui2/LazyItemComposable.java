/*
 * Stateless singleton item content that calls h5.a_2.d with resource 2131099794 and the string
 * resolved from 2131493115, unless the masked changed flags equal 16 and G() lets it call V().
 */
package app.ui2;

public final class LazyItemComposable implements v5.f_2 {

    public static final LazyItemComposable INSTANCE;


    static {
        LazyItemComposable instance = new LazyItemComposable();
        INSTANCE = instance;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$item", scope);
        P.s_2 composerImpl;
        // Nothing changed: skip recomposition.
        if ((changed & 0x51) == 16 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            // Example: changed 0x51 masks to 0x51, not 16, so this call runs without consulting
            // G().
            h5.a_2.d(2131099794, 0, 4, composer, null, B1.q0_2.u1(2131493115, composer));
        }

        return j5.z_2.a;
    }
}
