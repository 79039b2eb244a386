package app.ui.handlers;

/**
 * A horizontal drag's step (kind 1: the artwork follows the finger): the step's distance in px is added to the offset. handler, the
 * second state the artwork hands in, the step does not read.
 */
public final class HandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.n0_2 handler;
    public final int kind;
    public final P.j0_2 offset;

    public HandlerLambda(P.n0_2 handler, int kind, P.j0_2 offset) {
        this.handler = handler;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        this.offset.l(this.offset.k() + ((Number) dragAmount).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
