package app.ui;

/**
 * A menu's value providers: kind 2 reads the given state's value when called (the lyrics of the
 * playing song), kind 3 hands back the given value (the playing song's metadata).
 */
public final class ActionLambda implements v5.a_2 {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 2:
                return ((P.u1_2) this.value).getValue();
            default:
                return this.value;
        }
    }
}
