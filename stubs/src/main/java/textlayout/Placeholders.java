// Stand-in for androidx.compose.ui.text.TextStyle under the name textlayout.Placeholders (the style slot of the auto-sized text, T3.TextComposable): a type the style I0.J_2 has.
package textlayout;

public interface Placeholders {
}
