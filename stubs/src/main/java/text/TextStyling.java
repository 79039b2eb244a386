// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyling: a type every style (I0.J_2) has.
package text;

public interface TextStyling {
}
