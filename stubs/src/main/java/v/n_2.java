// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated v.n_2): the stream of a clickable's presses; the views show no press effects, so it carries none.
package v;

public class n_2 implements interaction.InteractionSource, interaction.Interactions, TextFieldInputState {
}
