package app.ui.shimmer;

/**
 * ShimmerPlaceholder(modifier, thumbnailShape, composer, changed, defaults): a list row shown
 * while its item loads: a square where the thumbnail will be and two bars where the title and the
 * subtitle will be.
 */
public final class SearchFilterUtils {
    private SearchFilterUtils() {
    }

    public static void ShimmerPlaceholder(b0.s_2 modifier, Object thumbnailShape, P.o_2 composer, int changed, int defaults) {
        b0.s_2 mod = (defaults & 1) != 0 || modifier == null ? b0.p_2.b : modifier;
        M.Slots.row(composer, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(mod, K3.Dimens.ITEM_PADDING), 12, 6), w.m_2.a, () -> {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 48F),
                    androidx.compose.ui.graphics.a_2.c(0x33888888)), composer);
            M.Slots.column(composer, androidx.compose.foundation.layout.a_2.r(w.A_2.a(b0.p_2.b), 12F, 0F, 2), b0.b_2.D, () -> {
                B1.q0_2.C(null, 0F, composer, 0, 3);
                B1.q0_2.C(null, 0F, composer, 0, 3);
            });
        });
    }
}
