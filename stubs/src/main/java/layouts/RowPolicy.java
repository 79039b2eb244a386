// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.RowPolicy: a type every row policy (w.b0_2) has.
package layouts;

public interface RowPolicy {
}
