// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layouts.InsetSource: the type of WindowInsets.systemBars (w.d_2).
package layouts;

public interface InsetSource extends w.InsetsSource {
}
