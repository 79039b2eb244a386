// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement: an arrangement (w.e_2).
package layout;

public interface HorizontalArrangement extends w.e_2, w.HorizontalArrangement {
}
