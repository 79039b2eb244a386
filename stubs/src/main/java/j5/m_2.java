// Stand-in for kotlin.Result boxed (obfuscated j5.m_2): r is the value or a failure; a(value) = exceptionOrNull, which also knows the real Result.Failure. kotlin.Result is final, so this is its own type.
package j5;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Object r;

    public m_2(Object value) {
        this.r = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).r;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
