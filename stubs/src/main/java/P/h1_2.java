// Stand-in for androidx.compose.runtime.State under the name P.h1_2: a thin type over P.u1_2.
package P;

public interface h1_2 extends u1_2 {
}
