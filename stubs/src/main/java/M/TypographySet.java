// Stand-in for androidx.compose.material3.Typography under the name M.TypographySet: the top of M.d3_2's bases, naming the styles its
// callers read (titleStyle: labelLarge, M.d3_2.m; captionStyle: titleSmall, M.d3_2.i; set by M.d3_2).
package M;

public abstract class TypographySet {
   public I0.J_2 titleStyle;
   public I0.J_2 captionStyle;
}
