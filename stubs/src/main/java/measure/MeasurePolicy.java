// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: a type every box policy (w.BoxPolicy) has.
package measure;

public interface MeasurePolicy extends x0.O_2 {
}
