// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyles.TextDirection (T3.TextComposable's 10th slot): a type the alignment T0.i_2 has.
package textstyles;

public interface TextDirection {
}
