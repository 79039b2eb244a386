/*
 * Renders, through M.F0_2.a, whatever A0.Z_2.P returns for the stored index. AnimatedLyricsContent
 * creates it with modes 0, 1 and 2. Every branch here runs the same skip check and the same call,
 * so the mode does not change the output, only where index is read.
 */
package T3;

public final class LyricsItemContent implements v5.e_2 {
    public final int mode;
    public final int index;

    /**
     * Parameters arrive as index then mode.
     */
    public LyricsItemContent(
            int i,
            int mode
    ) {
        this.mode = mode;
        this.index = i;
    }

    public final void renderContent(P.o_2 composer, int changed) {
        switch (mode) {
            case 0: {
                // When changed & 11 equals 2 and the composer's G() returns true, V() is called
                // and nothing is emitted. For example, changed 2 or 6 yields 2 and allows the
                // skip, while changed 3 yields 3 and always renders.
                if ((changed & 11) == 2) {
                    P.s_2 composableImpl = (P.s_2) composer;
                    if (composableImpl.G()) {
                        composableImpl.V();
                        return;
                    }
                }
                int index = this.index;
                // A0.Z_2.P receives the index, the composer and 0, and its result is the first
                // argument to M.F0_2.a. The other arguments are null, null and 0L, followed by 56
                // and 12.
                M.F0_2.a(
                        A0.Z_2.P(index, composer, 0),
                        null,
                        null,
                        0L,
                        composer,
                        56,
                        12);
                return;
            }
            case 1: {
                int index = this.index;
                if ((changed & 11) == 2) {
                    P.s_2 composableImpl2 = (P.s_2) composer;
                    if (composableImpl2.G()) {
                        composableImpl2.V();
                        return;
                    }
                }
                M.F0_2.a(
                        A0.Z_2.P(index, composer, 0),
                        null,
                        null,
                        0L,
                        composer,
                        56,
                        12);
                return;
            }
            default: {
                int index = this.index;
                if ((changed & 11) == 2) {
                    P.s_2 composableImpl3 = (P.s_2) composer;
                    if (composableImpl3.G()) {
                        composableImpl3.V();
                        return;
                    }
                }
                M.F0_2.a(
                        A0.Z_2.P(index, composer, 0),
                        null,
                        null,
                        0L,
                        composer,
                        56,
                        12);
            }
        }
    }

    @Override // v5.e_2
    public final Object i(Object composer, Object changed) {
        // changed must be a Number. Its int value drives the skip check above.
        renderContent((P.o_2) composer, ((Number) changed).intValue());
        return j5.z_2.a;
    }
}
