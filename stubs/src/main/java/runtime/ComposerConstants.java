// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerConstants: hands on P.n_2.r.
package runtime;

public final class ComposerConstants {
   public static final F.K EMPTY = P.n_2.r;
}
