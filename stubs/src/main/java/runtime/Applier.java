// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier: a thin type over P.f_2.
package runtime;

public interface Applier extends P.f_2 {
}
