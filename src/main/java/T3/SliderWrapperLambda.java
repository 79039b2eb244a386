/*
 * Restart lambda that calls a composable again with its captured arguments. Variants 0 and 1 call
 * LyricsPanel.showLyrics, and variants 2 and 3 call k5.n_2.u, each with a provider function. The
 * second constructor fixes the variant at 4, which reaches the default arm and calls h5.a_2.e with
 * an i0.a0_2 instead. Every arm unboxes and ignores the integer argument, sets the lowest bit of
 * changed, and passes flags unchanged.
 */
package T3;

public class SliderWrapperLambda implements v5.e_2 {
    public final int variant;
    public final b0.s_2 modifier;
    /**
     * Holds a v5.a_2 for variants 0 to 3 and an i0.a0_2 for variant 4. Each arm casts by variant,
     * so the value must match the variant it was built with.
     */
    public final Object sliderPositionProvider;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public SliderWrapperLambda(v5.a_2 function, b0.s_2 modifier, boolean enabled, int changed, int flags, int variant) {
        this.variant = variant;
        this.sliderPositionProvider = function;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    public SliderWrapperLambda(b0.s_2 modifier, i0.a0_2 sliderPosition, boolean enabled, int changed, int flags) {
        // Any value above 3 lands in the default arm; 4 selects the i0.a0_2 path.
        this.variant = 4;
        this.modifier = modifier;
        this.sliderPositionProvider = sliderPosition;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        int currentVariant = this.variant;
        Object provider = this.sliderPositionProvider;
        switch (currentVariant) {
            case 0:
                v5.a_2 provider2 = (v5.a_2) provider;
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                // The provider is checked under its parameter name before use in arms 0 to 3; the
                // default arm skips this check.
                h5.a_2.L("$sliderPositionProvider", provider2);
                LyricsPanel.showLyrics(provider2,
                        this.modifier, this.enabled, composer,
                        P.u_2.p(this.changed | 1), this.flags);
                return unit;
            case 1:
                v5.a_2 provider3 = (v5.a_2) provider;
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$sliderPositionProvider", provider3);
                LyricsPanel.showLyrics(provider3,
                        this.modifier, this.enabled, composer2,
                        P.u_2.p(this.changed | 1), this.flags);
                return unit;
            case 2:
                v5.a_2 provider4 = (v5.a_2) provider;
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$sliderPositionProvider", provider4);
                k5.n_2.u(provider4,
                        this.modifier, this.enabled, composer3,
                        P.u_2.p(this.changed | 1), this.flags);
                return unit;
            case 3:
                v5.a_2 provider5 = (v5.a_2) provider;
                P.o_2 composer4 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$sliderPositionProvider", provider5);
                k5.n_2.u(provider5,
                        this.modifier, this.enabled, composer4,
                        P.u_2.p(this.changed | 1), this.flags);
                return unit;
            default:
                i0.a0_2 sliderPosition = (i0.a0_2) provider;
                P.o_2 composer5 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.e(this.modifier, sliderPosition,
                        this.enabled, composer5,
                        P.u_2.p(this.changed | 1), this.flags);
                return unit;
        }
    }
}
