package components;

/** The shimmer host (U3.ShimmerHostKt.ShimmerHost) under the name the songs list's loading item calls. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void loadingBox(b0.s_2 modifier, b0.h_2 horizontalAlignment, w.e_2 verticalArrangement, Object content, P.o_2 composer, int changed, int defaults) {
        U3.ShimmerHostKt.ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }
}
