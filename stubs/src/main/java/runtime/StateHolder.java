// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder: a thin type over P.u1_2.
package runtime;

public interface StateHolder extends P.u1_2 {
}
