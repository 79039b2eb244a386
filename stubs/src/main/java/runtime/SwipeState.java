// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.SwipeState: a thin type over P.j0_2.
package runtime;

public interface SwipeState extends P.j0_2 {
}
