// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layouts.InsetSet: the type the player-aware insets' local (app.ui.Presets.emptyPresets) holds; w.d_2 has it.
package layouts;

public interface InsetSet extends w.InsetsSource {
}
