// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy: a type every row policy (w.b0_2) has.
package layout;

public interface RowMeasurePolicy {
}
