// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicyHandle: a type every box policy (w.BoxPolicy) has.
package measure;

public interface MeasurePolicyHandle extends x0.O_2 {
}
