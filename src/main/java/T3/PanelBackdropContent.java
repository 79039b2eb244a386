package T3;

/**
 * The menu sheet's backdrop: a dim layer over the whole screen; a tap on it closes the sheet.
 */
public final class PanelBackdropContent implements v5.f_2 {
    public final int kind;
    public final ContentState state;

    public PanelBackdropContent(int kind, ContentState contentState) {
        this.kind = kind;
        this.state = contentState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        P.o_2 composerImpl = (P.o_2) composer;
        b0.s_2 fill = b0.p_2.b.g(b0.ViewElement.of(p -> p.size(b0.ViewProps.MATCH, b0.ViewProps.MATCH)));
        b0.s_2 scrim = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(fill, 0x52000000L << 32), true, null,
                (v5.a_2) () -> {
                    this.state.setVisible(false);
                    return j5.z_2.a;
                }, 0);
        M.Slots.box(composerImpl, scrim, b0.b_2.v, () -> {
        });
        return j5.z_2.a;
    }
}
