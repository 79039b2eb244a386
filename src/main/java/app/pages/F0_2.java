package app.pages;

/**
 * Restart lambda of the tempo and pitch dialog (PlayerDialogs.showDismissDialog): kinds 0 (no player
 * connection yet) and 1 (drawn) both compose it again with the original changed flags.
 */
public final class F0_2 implements v5.e_2 {
    public final int changed;
    public final int kind;
    public final v5.Function0 onDismiss;

    public F0_2(int changed, int kind, v5.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerDialogs.showDismissDialog(this.onDismiss, (P.Composer) composer, this.changed | 1);
        return j5.z_2.a;
    }
}
