package app.playlist.ui;

/**
 * The shimmer host's rows while the moods and genres load: a half-width bar for a section title,
 * then four full-width rows, each as tall as a title bar.
 */
public final class LazyItemContent1 implements v5.f_2 {
    public static final LazyItemContent1 INSTANCE = new LazyItemContent1();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        w.A_2 shimmerScope = (w.A_2) o;
        P.o_2 composer2 = (P.o_2) o1;
        int intValue = ((Number) o2).intValue();
        h5.a_2.L("$this$ShimmerHost", shimmerScope);
        if ((intValue & 0x51) == 16 && ((P.s_2) composer2).G()) {
            ((P.s_2) composer2).V();
            return j5.z_2.a;
        }
        float height = 48;
        placeholder(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 0.5F), height), 12, 6), composer2);
        for (int row = 0; row < 4; row++) {
            placeholder(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 1.0F), height), 6, 6), composer2);
        }
        return j5.z_2.a;
    }

    private static void placeholder(b0.s_2 modifier, P.o_2 composer2) {
        z0.LayoutNode.layout(composer2, w.r_2.e(b0.b_2.u, false), modifier, () -> {
        });
    }
}
