package Z3;

/**
 * The library's flag action (app.ui.library.BooleanToggleAction) under its obfuscated package's
 * name, as a Function0: invoking hands on to it.
 */
public final class BooleanToggleAction implements v5.a_2 {
    public final app.ui.library.BooleanToggleAction action;

    public BooleanToggleAction(int tag, P.n0_2 state) {
        this.action = new app.ui.library.BooleanToggleAction(tag, runtime.MutableStates.of(state));
    }

    @Override
    public Object d() {
        return this.action.invoke();
    }
}
