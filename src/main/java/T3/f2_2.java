package T3;

/**
 * A remembered flag action over one state (ToggleStateAction's variants under the name the list
 * headers and the player's song menu give it): 0 flips the flag (opens the period menu), 1 clears it
 * (dismisses the menu), any other kind sets it (shows the song details).
 */
public final class f2_2 implements v5.a_2 {
    public final ToggleStateAction action;

    public f2_2(int kind, P.n0_2 state) {
        this.action = new ToggleStateAction(kind, state);
    }

    @Override
    public final Object d() {
        return this.action.d();
    }
}
