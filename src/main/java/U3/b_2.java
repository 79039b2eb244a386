package U3;

/**
 * The shimmer host (ShimmerHostKt.ShimmerHost) under the name its restart lambda (T3.MultiPageComposableLambda) calls; a, the app's
 * shimmer theme (the placeholders here draw no shimmer).
 */
public final class b_2 {
    public static final l4.h_2 a = new l4.h_2();

    private b_2() {
    }

    public static void a(b0.s_2 modifier, b0.c_2 horizontalAlignment, w.k_2 verticalArrangement, v5.f_2 content, P.o_2 composer, int changed, int defaults) {
        ShimmerHostKt.ShimmerHost(modifier, (b0.h_2) horizontalAlignment, (w.e_2) verticalArrangement, content, composer, changed, defaults);
    }
}
