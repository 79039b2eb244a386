// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name w.HorizontalArrangement: an arrangement (w.e_2); layout.HorizontalArrangement is one.
package w;

public interface HorizontalArrangement extends e_2 {
}
