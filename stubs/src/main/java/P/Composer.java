// Stand-in for androidx.compose.runtime.Composer under the name P.Composer: a thin type over P.o_2.
package P;

public interface Composer extends P.o_2 {
}
