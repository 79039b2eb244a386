// Stand-in for kotlin.Pair (obfuscated j5.j_2): r = first, s = second, equal by both values. kotlin.Pair is final, so this is its own value type; the first commit makes and reads its pairs only under this name.
package j5;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object r;
    public final Object s;

    public j_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(r, ((j_2) other).r) && Objects.equals(s, ((j_2) other).s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
