// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement: an arrangement (w.e_2).
package layout;

public interface VerticalArrangement extends w.e_2 {
}
