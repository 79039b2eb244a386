package T3;

/**
 * The lyrics panel's restart lambda under the name the panel gives it: SliderWrapperLambda kinds 0 and 1, which
 * compose showLyrics again with the same arguments.
 */
public final class LyricsPanelUpdate extends SliderWrapperLambda {
    public LyricsPanelUpdate(v5.a_2 sliderPositionProvider, b0.s_2 modifier, boolean onColoredBackground, int changed, int defaultMask, int variant) {
        super(sliderPositionProvider, modifier, onColoredBackground, changed, defaultMask, variant);
    }
}
