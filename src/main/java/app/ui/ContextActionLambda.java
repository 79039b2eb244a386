package app.ui;

/** A bound action (BoundLambda(first, kind, second); kind 15 shares the artist's link) under the name the artist page's top bar gives it. */
public final class ContextActionLambda implements v5.a_2 {
    public final BoundLambda action;

    public ContextActionLambda(Object first, int kind, Object second) {
        this.action = new BoundLambda(first, kind, second);
    }

    @Override
    public final Object d() {
        return this.action.invoke();
    }
}
