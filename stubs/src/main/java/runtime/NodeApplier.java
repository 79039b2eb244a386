// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier: a thin type over P.f_2.
package runtime;

public interface NodeApplier extends P.f_2 {
}
