// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy: a type every column policy (w.z_2) has.
package layouts;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
