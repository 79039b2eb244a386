// Stand-in for androidx.compose.runtime.Composer: the type composable functions take; P.s_2 is the one implementation.
package P;

public interface o_2 {
}
