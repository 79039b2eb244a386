// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated w5.v_2): a mutable holder, r = element. The real Ref classes are final, so this is its own type.
package w5;

import java.io.Serializable;

public class v_2 implements Serializable {
    public Object r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
