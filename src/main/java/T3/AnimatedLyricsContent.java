/*
 * Renders one of three variants of the same element inside the scope it receives. Each call passes
 * onClick, a modifier built with 16, and a composable lambda wrapping LyricsItemContent to
 * M.C0_2.a. The mode chosen at construction decides two things: the key given to X.d_2.c and the
 * mode handed to LyricsItemContent. The level is forwarded as that content's index. h is the
 * generic three-argument entry point, and every branch of it casts its arguments and delegates to
 * renderAnimated.
 */
package T3;

public final class AnimatedLyricsContent implements v5.f_2 {
    /**
     * Selects the branch in both renderAnimated and h. Any value other than 0 or 1 takes the
     * default branch, which builds LyricsItemContent with mode 2.
     */
    public final int mode;
    /**
     * Forwarded unchanged as the index of every LyricsItemContent this instance builds.
     */
    public final int level;
    public final v5.a_2 onClick;

    /**
     * Parameters arrive as level then mode, the reverse of the field order, so callers must pass
     * level first.
     */
    public AnimatedLyricsContent(
            int level,
            int mode,
            v5.a_2 onClick
    ) {
        this.mode = mode;
        this.onClick = onClick;
        this.level = level;
    }

    public final void renderAnimated(app.sync.I_2 scope, P.o_2 composer) {
        // The three branches differ only in the key passed to X.d_2.c and the mode given to
        // LyricsItemContent. The modifier, onClick, nulls, zero longs and trailing integers are
        // identical. For example, mode 5 falls to default and renders with
        // LyricsItemContent(level, 2).
        switch (mode) {
            case 0: {
                int level = this.level;
                h5.a_2.L("$this$AnimatedVisibility", scope);
                b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(b0.p_2.b, 16);
                // The lambda is rebuilt on every call from the current level, and the composer is
                // passed along with it.
                X.c_2 composableLambdaInstance = X.d_2.c(847670412, new LyricsItemContent(level, 0), composer);

                M.C0_2.a(
                        this.onClick,
                        paddedModifier,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        composableLambdaInstance,
                        composer,
                        12582960,
                        124);
                break;
            }
            case 1: {
                int level = this.level;
                h5.a_2.L("$this$AnimatedVisibility", scope);
                b0.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.p(b0.p_2.b, 16);
                X.c_2 composableLambdaInstance2 = X.d_2.c(-872590905, new LyricsItemContent(level, 1), composer);

                M.C0_2.a(
                        this.onClick,
                        paddedModifier2,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        composableLambdaInstance2,
                        composer,
                        12582960,
                        124);
                break;
            }
            default: {
                h5.a_2.L("$this$AnimatedVisibility", scope);
                int level = this.level;
                b0.s_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.p(b0.p_2.b, 16);
                X.c_2 composableLambdaInstance3 = X.d_2.c(189301791, new LyricsItemContent(level, 2), composer);

                M.C0_2.a(
                        this.onClick,
                        paddedModifier3,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        composableLambdaInstance3,
                        composer,
                        12582960,
                        124);
            }
        }
    }

    /**
     * Each branch performs the same casts. scopeArg must be an app.sync.I_2, composerArg a P.o_2
     * and changedArg a Number, or the cast throws ClassCastException before anything renders. The
     * changed value is read and then discarded.
     */
    @Override // v5.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                app.sync.I_2 scope = (app.sync.I_2) scopeArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                renderAnimated(scope, composer);
                return j5.z_2.a;
            }
            case 1: {
                app.sync.I_2 scope2 = (app.sync.I_2) scopeArg;
                P.o_2 composer2 = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                renderAnimated(scope2, composer2);
                return j5.z_2.a;
            }
            default: {
                app.sync.I_2 scope3 = (app.sync.I_2) scopeArg;
                P.o_2 composer3 = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                renderAnimated(scope3, composer3);
                return j5.z_2.a;
            }
        }
    }
}
