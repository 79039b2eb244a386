// Stand-in for androidx.compose.runtime.State under the name state.State: a thin type over P.u1_2.
package state;

public interface State extends P.u1_2 {
}
