package app.settings.ui;

/**
 * The clear-history dialog flag's setter under the name SettingsDialogContent gives it: the same
 * ids as ClearDialogAction (1 and 2 open, 3 closes the listen dialog, 4 and others the search one).
 */
public final class DialogStateAction implements v5.a_2 {
    public final ClearDialogAction action;

    public DialogStateAction(int i, P.n0_2 mutableState) {
        this.action = new ClearDialogAction(i, mutableState);
    }

    @Override
    public final Object d() {
        return this.action.d();
    }
}
