// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated w5.p_2): a subclass of the real one (owner, name, signature, flags); a property reference is a C5.i_2 (KProperty).
package w5;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements C5.i_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
