// Stand-in for androidx.compose.runtime.State under the name app.compose.State: a thin type over P.u1_2.
package app.compose;

public interface State extends P.u1_2 {
}
