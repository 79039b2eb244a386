// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier: a thin type over P.f_2 (through runtime.Applier).
package runtime;

public interface NodeApplier extends Applier {
}
