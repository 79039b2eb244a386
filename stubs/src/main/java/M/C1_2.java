// Stand-in for androidx.compose.material3.SelectableChipColors: the container colours of a chip, unselected and selected, and its label colour.
package M;

public class C1_2 {
   public final long containerColor;
   public final long selectedContainerColor;
   public final long labelColor;

   public C1_2(long containerColor, long selectedContainerColor, long labelColor) {
      this.containerColor = containerColor;
      this.selectedContainerColor = selectedContainerColor;
      this.labelColor = labelColor;
   }
}
