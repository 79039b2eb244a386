// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontStyle (the 6th slot of the auto-sized text, T3.TextComposable): a type the weight N0.l_2 has.
package fonts;

public interface FontStyle {
}
