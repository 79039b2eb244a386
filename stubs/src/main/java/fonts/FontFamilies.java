// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontFamilies: a type every weight (N0.l_2) has; defaultFamily is Bold (N0.l_2.w).
package fonts;

public interface FontFamilies {
   FontFamilies defaultFamily = N0.l_2.w;
}
