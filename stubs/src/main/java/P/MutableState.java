// Stand-in for androidx.compose.runtime.MutableState under the name P.MutableState: a thin type over P.n0_2.
package P;

public interface MutableState extends P.n0_2, P.State {
}
