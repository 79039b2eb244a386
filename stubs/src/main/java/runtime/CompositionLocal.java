// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: a thin type over P.U_2 (every local is one).
package runtime;

public interface CompositionLocal {
}
