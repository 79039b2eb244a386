package T3;

/**
 * A remembered flag action over one state (ToggleStateAction's variants under the name the sort
 * header gives it): 0 flips the flag (opens the sort menu), 1 clears it (dismisses the menu).
 */
public final class ExpandedStateSetter implements v5.Function0 {
    public final ToggleStateAction action;

    public ExpandedStateSetter(int kind, P.n0_2 state) {
        this.action = new ToggleStateAction(kind, state);
    }

    @Override
    public final Object invoke() {
        return this.action.d();
    }
}
