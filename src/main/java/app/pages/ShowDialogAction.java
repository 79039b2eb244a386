package app.pages;

/**
 * A menu item's opening of one of its dialogs: sets the dialog's flag (kinds 7 and 23 the
 * add-to-playlist dialog of the selection and album menus, 8 the remove-download dialog).
 */
public final class ShowDialogAction implements v5.a_2 {
    public final int kind;
    public final P.n0_2 state;

    public ShowDialogAction(int kind, P.n0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return j5.z_2.a;
    }
}
