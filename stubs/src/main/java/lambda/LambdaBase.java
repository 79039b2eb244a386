// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.LambdaBase: a subclass of w5.j_2.
package lambda;

public abstract class LambdaBase extends w5.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
