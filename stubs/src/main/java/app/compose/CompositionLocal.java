// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.CompositionLocal: a thin type over P.U_2 (every local is one).
package app.compose;

public interface CompositionLocal {
}
