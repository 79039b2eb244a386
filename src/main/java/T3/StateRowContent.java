/*
 * Re-invokes LyricsPanelKt.lyricsPanel with the captured modifier, state, packed value and default
 * mask. It ORs 1 into the captured changed flags before calling P.u_2.p.
 */
package T3;

public final class StateRowContent implements v5.e_2 {
    public final ContentState $state;
    public final b0.s_2 $modifier;
    public final long $packedValue;
    public final int $changed;
    public final int $default;

    public StateRowContent(b0.s_2 modifier, ContentState state, long packedValue, int changed, int defaults) {
        this.$modifier = modifier;
        this.$state = state;
        this.$packedValue = packedValue;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        ContentState state = this.$state;
        h5.a_2.L("$state", state);
        LyricsPanelKt.lyricsPanel(this.$modifier, state, this.$packedValue, composer, P.u_2.p(this.$changed | 1), this.$default);
        return j5.z_2.a;
    }
}
