// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name lambdas.IntHolder: a mutable int, value = element. The real Ref classes are final, so this is its own type.
package lambdas;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
