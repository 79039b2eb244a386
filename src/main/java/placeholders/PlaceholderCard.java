package placeholders;

/** The shimmer host (U3.ShimmerHostKt.ShimmerHost) under the name the album page's loading item calls. */
public final class PlaceholderCard {
    private PlaceholderCard() {
    }

    public static void render(b0.s_2 modifier, b0.h_2 horizontalAlignment, w.e_2 verticalArrangement, Object content, P.o_2 composer, int changed, int defaults) {
        U3.ShimmerHostKt.ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }
}
