/*
 * Zero-argument action that hands the logical inverse of its stored flag to a one-argument
 * callback and returns the unit value.
 */
package T3;

public final class BooleanSetAction implements v5.a_2 {
    public final v5.c_2 output;
    public final boolean value;

    public BooleanSetAction(v5.c_2 output, boolean value) {
        this.output = output;
        this.value = value;
    }

    @Override
    public final Object d() {
        Boolean negated = !this.value;
        this.output.c(negated);
        return j5.z_2.a;
    }
}
