// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Interactions: a type every v.n_2 has.
package interaction;

public interface Interactions extends InteractionSource {
}
