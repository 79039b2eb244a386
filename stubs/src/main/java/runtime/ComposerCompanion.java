// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerCompanion: hands on P.n_2.r.
package runtime;

public final class ComposerCompanion {
   public static final F.K EMPTY = P.n_2.r;
   public static final F.K Empty = P.n_2.r;
}
