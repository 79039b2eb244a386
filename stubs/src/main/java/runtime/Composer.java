// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: a thin type over P.o_2.
package runtime;

public interface Composer extends P.o_2 {
}
