// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name P.CompositionLocalMap: a thin type over P.z0_2.
package P;

public interface CompositionLocalMap {
}
