// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name functions.FunctionReferenceBase: a subclass of w5.h_2.
package functions;

public abstract class FunctionReferenceBase extends w5.h_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
