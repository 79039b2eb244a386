/*
 * Two-argument callback with two kinds: kind 0 passes its text to T2_2.b, and any other kind draws
 * nothing. Both kinds first check the changed flags. When changed & 11 equals 2 and G is true,
 * they call V, and kind 0 then returns without drawing.
 */
package T3;

import M.T2_2;

public final class TextLambda implements v5.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public final void invoke(P.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 1, 2 and 8. Changed 2 gives 2 and may skip drawing, while
                // changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                T2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                    }
                }
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        switch (this.kind) {
            case 0:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
