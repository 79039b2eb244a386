/*
 * Holds nine composable lambdas that are built once, when the class is first initialised, so every
 * use shares the same instances. The static block wraps each content singleton in a
 * ComposableLambda, passing a fixed integer key and false as the third argument. Eight numbered
 * content objects are wrapped this way, along with the lazy list item content.
 */
package app.pages;

import composables.ComposableLambda;
import composables.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * All nine fields are final and assigned only in the static block below, in declaration order.
     */
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;

    static {
        Composable1Content block = Composable1Content.INSTANCE;
        Object obj = ComposableLambdaImpl.marker;
        // Each lambda gets its own distinct key constant, and no two of the nine fields share one.
        composable1 = new ComposableLambda(-829731507, block, false);
        Composable2Content block2 = Composable2Content.INSTANCE;
        composable2 = new ComposableLambda(-1239784189, block2, false);
        Composable3Content block3 = Composable3Content.INSTANCE;
        composable3 = new ComposableLambda(-1067370108, block3, false);
        Composable4Content block4 = Composable4Content.INSTANCE;
        composable4 = new ComposableLambda(-2079468464, block4, false);
        Composable5Content block5 = Composable5Content.INSTANCE;
        composable5 = new ComposableLambda(414420729, block5, false);
        Composable6Content block6 = Composable6Content.INSTANCE;
        composable6 = new ComposableLambda(-1769855208, block6, false);
        Composable7Content block7 = Composable7Content.INSTANCE;
        composable7 = new ComposableLambda(-105548880, block7, false);
        Composable8Content block8 = Composable8Content.INSTANCE;
        composable8 = new ComposableLambda(806156583, block8, false);
        // The ninth lambda wraps LazyItemContent, the centered progress indicator used as a lazy
        // list item, instead of a numbered content class.
        LazyItemContent block9 = LazyItemContent.INSTANCE;
        composable9 = new ComposableLambda(1220990329, block9, false);
    }
}
