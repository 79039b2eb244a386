// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap: a thin type over P.z0_2.
package runtime;

public interface CompositionLocalMap {
}
