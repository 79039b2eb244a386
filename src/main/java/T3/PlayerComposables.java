/*
 * Holds one static X.c_2, built at class load from the EmptyScopeLambda singleton, the number
 * -1724949322 and false.
 */
package T3;

public abstract class PlayerComposables {
    public static final X.c_2 composable;

    static {
        EmptyScopeLambda content = EmptyScopeLambda.INSTANCE;
        Object lambdaDefaults = X.d_2.a;
        composable = new X.c_2(-1724949322, content, false);
    }
}
