// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSource: a type every v.n_2 has.
package interaction;

public interface InteractionSource {
}
