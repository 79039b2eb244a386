// Stand-in for androidx.compose.runtime.State under the name P.State: a thin type over P.u1_2.
package P;

public interface State extends P.u1_2 {
}
