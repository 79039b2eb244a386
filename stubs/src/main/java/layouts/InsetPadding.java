// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.InsetPadding: a type w.M_2 has; topPadding/bottomPadding are calculateTop/BottomPadding.
package layouts;

public interface InsetPadding extends w.U_2 {
   default float topPadding() {
      return this.top();
   }

   default float bottomPadding() {
      return this.bottom();
   }
}
