package sections;

/**
 * A dialog's icon (kind 1): a box centred across the dialog's column (scope) holding the content.
 */
public final class ContentLambda implements v5.e_2 {
    public final w.B_2 scope;
    public final int kind;
    public final v5.e_2 content;

    public ContentLambda(w.B_2 scope, int kind, Object content) {
        this.scope = scope;
        this.kind = kind;
        this.content = (v5.e_2) content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        M.Slots.box((P.o_2) composer, this.scope.b(b0.p_2.b, b0.b_2.E), b0.b_2.r, () -> this.content.i(composer, 0));
        return j5.z_2.a;
    }
}
