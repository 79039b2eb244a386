package T3;

import X.ComposableLambdaImpl;

/**
 * The search bar's shared composable lambda: decorationContainer, the input field's decoration
 * container. The bar's surface already draws the field's background, so it emits nothing.
 */
public abstract class ComposableStatics {
    public static final ComposableLambdaImpl decorationContainer = new ComposableLambdaImpl(-1219651470, (v5.e_2) (composer, changed) -> j5.z_2.a, false);
}
