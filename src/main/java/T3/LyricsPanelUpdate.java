package T3;

/**
 * The lyrics panel's restart lambda (SliderWrapperLambda kinds 0 and 1 under the name the panel
 * gives it): composes showLyrics again with the same arguments.
 */
public final class LyricsPanelUpdate implements v5.e_2 {
    public final v5.a_2 sliderPositionProvider;
    public final b0.s_2 modifier;
    public final boolean onColoredBackground;
    public final int changed;
    public final int defaultMask;
    public final int variant;

    public LyricsPanelUpdate(v5.a_2 sliderPositionProvider, b0.s_2 modifier, boolean onColoredBackground, int changed, int defaultMask, int variant) {
        this.sliderPositionProvider = sliderPositionProvider;
        this.modifier = modifier;
        this.onColoredBackground = onColoredBackground;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        LyricsPanel.showLyrics(this.sliderPositionProvider, this.modifier, this.onColoredBackground, (P.o_2) composer, P.u_2.p(this.changed | 1), this.defaultMask);
        return j5.z_2.a;
    }
}
