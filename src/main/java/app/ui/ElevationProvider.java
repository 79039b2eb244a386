package app.ui;

/**
 * The navigation bar's offset: while the player sheet is expanded the bar moves down by its
 * elevation (its height), out of sight; otherwise it stays in place. Read again on each layout.
 */
public final class ElevationProvider implements v5.Function1 {
    public final float elevation;
    public final T3.B_2 item;
    public final P.State callbacks;

    public ElevationProvider(float elevation, T3.B_2 item, P.State callbacks) {
        this.elevation = elevation;
        this.item = item;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object density) {
        int y = this.item.isExpanded() ? ((V0.b_2) density).Z(this.elevation) : 0;
        return s6.e_2.G(0, y);
    }
}
