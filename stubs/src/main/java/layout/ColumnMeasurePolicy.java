// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: a type every column policy (w.z_2) has.
package layout;

public interface ColumnMeasurePolicy {
}
