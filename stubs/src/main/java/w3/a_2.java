// Stand-in for material-color-utilities' ContrastCurve: the contrast ratio wanted at contrast levels -1, 0, 0.5 and
// 1 (linear in between).
package w3;

public final class a_2 {
   public final double low;
   public final double normal;
   public final double medium;
   public final double high;

   public a_2(double low, double normal, double medium, double high) {
      this.low = low;
      this.normal = normal;
      this.medium = medium;
      this.high = high;
   }

   public double get(double contrastLevel) {
      if (contrastLevel <= -1.0) {
         return this.low;
      } else if (contrastLevel < 0.0) {
         return this.low + (this.normal - this.low) * (contrastLevel + 1.0);
      } else if (contrastLevel < 0.5) {
         return this.normal + (this.medium - this.normal) * contrastLevel / 0.5;
      } else if (contrastLevel < 1.0) {
         return this.medium + (this.high - this.medium) * (contrastLevel - 0.5) / 0.5;
      }
      return this.high;
   }
}
