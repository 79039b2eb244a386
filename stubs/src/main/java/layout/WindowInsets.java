// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.WindowInsets: a type every w.d_2 has.
package layout;

public interface WindowInsets {
}
