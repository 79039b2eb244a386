/*
 * Holds one shared composable lambda, built once in the static initializer around
 * DefaultContentLambda.INSTANCE.
 */
package T3;

public abstract class Defaults {
    public static final lambdas.ComposableLambdaImpl content;

    static {
        DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
        Object placeholder = lambdas.ComposableLambdas.placeholder;
        content = new lambdas.ComposableLambdaImpl(944951526, lambda, false);
    }
}
