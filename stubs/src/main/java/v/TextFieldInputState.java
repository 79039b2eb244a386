// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name v.TextFieldInputState: a type every v.n_2 has.
package v;

public interface TextFieldInputState extends interaction.InteractionSource {
}
