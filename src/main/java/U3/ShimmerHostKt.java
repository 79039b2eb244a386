package U3;

/**
 * ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content): the placeholder rows
 * shown while something loads, in a column (defaults bit 0 modifier, 1 alignment start, 2
 * arrangement top), content in its ColumnScope; its restart lambda is the first commit's T3.MultiPageComposableLambda (as U3.b_2.a).
 */
public final class ShimmerHostKt {
    private ShimmerHostKt() {
    }

    public static final void ShimmerHost(b0.s_2 modifier, b0.h_2 horizontalAlignment, w.e_2 verticalArrangement, Object content, P.o_2 composer, int changed, int defaults) {
        b0.s_2 mod = (defaults & 1) != 0 || modifier == null ? b0.p_2.b : modifier;
        b0.h_2 alignment = (defaults & 2) != 0 || horizontalAlignment == null ? b0.b_2.D : horizontalAlignment;
        w.e_2 arrangement = (defaults & 4) != 0 || verticalArrangement == null ? w.m_2.c : verticalArrangement;
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1134574186);
        z0.LayoutNode.layout(composer, w.y_2.a(arrangement, alignment, composer, 0), mod,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(w.B_2.a, composer, 6));
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new T3.MultiPageComposableLambda(modifier, horizontalAlignment, verticalArrangement, (v5.f_2) content, changed, defaults);
        }
    }
}
