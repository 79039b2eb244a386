// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: a thin type over P.o_2.
package runtime;

public interface UiComposer extends P.o_2 {
}
