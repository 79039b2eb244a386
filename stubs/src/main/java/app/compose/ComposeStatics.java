// Stand-in for androidx.compose.runtime.Composer.Empty under the name app.compose.ComposeStatics: hands on P.n_2.r.
package app.compose;

public final class ComposeStatics {
   public static final F.K empty = P.n_2.r;
}
