// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle: a type every text style (I0.J_2) has.
package textstyle;

public interface TextStyle {
}
