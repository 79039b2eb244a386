// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (also the name T3.TextComposable gives its 5th slot): a type
// every weight (N0.l_2) has; titleWeight is Bold (N0.l_2.w), bodyWeight Normal (N0.l_2.u).
package fonts;

public interface FontWeight {
   FontWeight titleWeight = N0.l_2.w;
   FontWeight bodyWeight = N0.l_2.u;
}
