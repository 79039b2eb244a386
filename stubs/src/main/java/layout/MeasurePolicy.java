// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: a type every box policy (w.BoxPolicy) has.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
