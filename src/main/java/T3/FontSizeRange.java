/*
 * Holds a validated min and max pair of packed values with a fixed step. The constructor rejects a
 * range whose float readings are not strictly increasing.
 */
package T3;

public final class FontSizeRange {
    public static final long DEFAULT_STEP = k5.n_2.S0(1);
    public final long max;
    public final long min;
    public final long step;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        // step is assigned before the checks, so the exception messages, which are built from
        // toString, show all three fields.
        this.step = DEFAULT_STEP;
        k5.n_2.U(min, max);
        // Float.compare returns 0 for equal readings, so a min equal to max also throws. Only a
        // min strictly below max passes.
        if (Float.compare(V0.m_2.c(min), V0.m_2.c(max)) >= 0) {
            throw new IllegalArgumentException(("min should be less than max, " + this).toString());
        } else if (!(V0.m_2.c(this.step) > 0.0f)) {
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange other = (FontSizeRange) obj;
        // Only another FontSizeRange can be equal, and all three fields must match under V0.m_2.a.
        return V0.m_2.a(this.min, other.min) && V0.m_2.a(this.max, other.max) && V0.m_2.a(this.step, other.step);
    }

    @Override
    public final int hashCode() {
        V0.n_2[] unitTypes = V0.m_2.b;
        return Long.hashCode(this.step) + Z4.c_2.c(this.max, Long.hashCode(this.min) * 31, 31);
    }

    @Override
    public final String toString() {
        return Z4.c_2.s(new StringBuilder("FontSizeRange(min=").append(V0.m_2.d(this.min)).append(", max=").append(V0.m_2.d(this.max)).append(", step="), V0.m_2.d(this.step), ")");
    }
}
