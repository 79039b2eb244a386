// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer: a thin type over P.o_2.
package app.compose;

public interface Composer extends P.o_2 {
}
