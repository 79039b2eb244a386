package app.ui;

/** An icon over a state (app.ui.SectionContent of the same kind) under the name the stats songs header gives it. */
public final class StateIconLambda implements v5.e_2 {
    public final SectionContent content;

    public StateIconLambda(int kind, P.n0_2 state) {
        this.content = new SectionContent(kind, state);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
