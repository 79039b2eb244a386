// Stand-in for androidx.compose.runtime.Composer.Empty under the name P.Composers: hands on P.n_2.r.
package P;

public final class Composers {
   public static final F.K EMPTY = P.n_2.r;
}
