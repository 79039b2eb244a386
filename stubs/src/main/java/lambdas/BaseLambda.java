// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.BaseLambda: a subclass of w5.j_2.
package lambdas;

public abstract class BaseLambda extends w5.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
