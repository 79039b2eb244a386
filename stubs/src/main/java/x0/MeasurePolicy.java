// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name x0.MeasurePolicy: a type every box policy (w.BoxPolicy) has.
package x0;

public interface MeasurePolicy extends O_2 {
}
