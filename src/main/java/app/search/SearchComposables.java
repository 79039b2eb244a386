package app.search;

/**
 * The local search's static lambdas: noResult is the list's item shown for a query with no stored
 * match (the "no results found" text).
 */
public abstract class SearchComposables {

    public static final X.c_2 noResult;

    static {
        Object lambdaHolder = X.d_2.a;
        noResult = new X.c_2(-1237447361, (v5.f_2) (scope, composer, changed) -> {
            M.T2_2.b(B1.q0_2.u1(app.R.string.no_results_found, (P.o_2) composer), b0.p_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.o_2) composer, 0, 0, 0x1FFFC);
            return j5.z_2.a;
        }, false);
    }
}
