// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated w5.h_2): a subclass of the real one (arity, bound receiver, owner, name, signature, flags); a function reference is a C5.e_2 (KFunction); s = the bound receiver.
package w5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements C5.e_2 {
    /** The bound receiver. */
    public final Object s;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
