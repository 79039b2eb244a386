// Stand-in for kotlin.Result.Failure (obfuscated j5.l_2): a failed result holding r = its exception. The real class is final, so this is its own type (j5.m_2.a reads both).
package j5;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable r;

    public l_2(Throwable exception) {
        this.r = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && r.equals(((l_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + r + ")";
    }
}
