// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement: an arrangement (w.e_2).
package layouts;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
