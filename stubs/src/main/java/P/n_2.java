// Stand-in for androidx.compose.runtime.Composer.Companion: r is Composer.Empty, what an unfilled remembered slot reads.
package P;

public final class n_2 {
   public static final F.K r = new F.K();
}
