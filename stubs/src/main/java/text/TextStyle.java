// Stand-in for androidx.compose.ui.layout.ContentScale under the name text.TextStyle: a type every content scale (Y5.F_2) has.
package text;

public interface TextStyle {
}
