// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposeStatics: hands on P.n_2.r.
package runtime;

public final class ComposeStatics {
   public static final F.K EMPTY = P.n_2.r;
   public static final F.K Empty = P.n_2.r;
   public static final F.K Key = P.n_2.r;
   public static final F.K emptyMarker = P.n_2.r;
}
