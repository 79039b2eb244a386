/*
 * Builds the stats period menu's items once per composition. For each period constant, in
 * declaration order, it emits one item with its label text, a click that applies it, and a
 * trailing slot built from the selected period.
 */
package app.ui;

/**
 * The stats songs header's period menu: one item per time period (K3.n_2), the chosen one checked;
 * a click sets the period on the view model and closes the menu.
 */
public final class MenuContentLambda implements v5.f_2 {
    /**
     * Indexed by the period's ordinal, so its order must match K3.n_2's declaration order with one
     * label per constant; a period with ordinal 5 or above would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] LABELS = {app.R.string.all_time, app.R.string.past_24_hours, app.R.string.past_week, app.R.string.past_month, app.R.string.past_year};

    public final P.n0_2 expanded;
    public final K3.n_2 selected;
    public final app.cache.worker.p1 viewModel;
    public final int kind;

    public MenuContentLambda(P.n0_2 expanded, K3.n_2 selected, app.cache.worker.p1 viewModel, int kind) {
        this.expanded = expanded;
        this.selected = selected;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Each pass captures its own period, so every item's label and click use that item's
        // constant.
        for (K3.n_2 period : K3.n_2.values()) {
            v5.e_2 label = (c, ch) -> {
                M.T2_2.b(B1.q0_2.u1(LABELS[period.ordinal()], (P.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) c, 0, 0, 131070);
                return j5.z_2.a;
            };
            v5.a_2 select = () -> {
                this.viewModel.setPeriod(period);
                this.expanded.setValue(Boolean.FALSE);
                return j5.z_2.a;
            };
            // selected, this period and kind go to the item's trailing slot, and select becomes
            // the item's click.
            M.r_2.b(X.d_2.c(1218745882, label, composer), select, null, null,
                    X.d_2.c(-68645602, new app.ui.dropdown.DropdownItemLabel(this.selected, period, this.kind), composer), false, null, null, null, (P.o_2) composer, 24582, 492);
        }
        return j5.z_2.a;
    }
}
