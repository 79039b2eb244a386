// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name w.RowMeasurePolicy: a type every row policy (w.b0_2) has.
package w;

public interface RowMeasurePolicy {
}
