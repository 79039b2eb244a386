// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment: a type every vertical place (b0.i_2) has.
package modifier;

public interface VerticalAlignment extends uicore.VerticalAlignment {
}
