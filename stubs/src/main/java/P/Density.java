// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name P.Density: a thin type over P.z0_2.
package P;

public interface Density {
}
