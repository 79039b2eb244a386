// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name P.ProvidableCompositionLocal: a thin type over P.U_2 (every local is one).
package P;

public interface ProvidableCompositionLocal {
}
