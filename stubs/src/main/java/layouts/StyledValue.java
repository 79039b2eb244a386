// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.StyledValue: a type every row policy (w.b0_2) has.
package layouts;

public interface StyledValue {
}
