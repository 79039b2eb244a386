/*
 * Singleton callback that passes A0.Z_2.P for R.drawable.svg_31 to M.F0_2.a, or calls V() when the
 * flags masked with 11 equal 2 and G() is true.
 */
package app.settings.ui;

public final class ListIconLambda implements v5.e_2 {
    public static final ListIconLambda INSTANCE = new ListIconLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((P.s_2) composer).G()) {
            M.F0_2.a(A0.Z_2.P(R.drawable.svg_31, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
