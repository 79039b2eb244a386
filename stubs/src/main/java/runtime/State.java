// Stand-in for androidx.compose.runtime.State under the name runtime.State: a thin type over P.u1_2.
package runtime;

public interface State extends P.u1_2 {
}
