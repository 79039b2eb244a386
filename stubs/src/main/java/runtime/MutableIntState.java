// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState: a thin type over P.k0_2 (a runtime.MutableState too, as MutableIntState is a MutableState<Int>).
package runtime;

public interface MutableIntState extends P.k0_2, MutableState {
}
