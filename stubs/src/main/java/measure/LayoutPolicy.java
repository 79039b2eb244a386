// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy: a type every policy (x0.O_2) has.
package measure;

public interface LayoutPolicy {
}
