// Stand-in for material-color-utilities' Score pair: a candidate colour (a) and its score (b).
package A3;

public final class a_2 {
   public final x3.b_2 a;
   public final double b;

   public a_2(x3.b_2 a, double b) {
      this.a = a;
      this.b = b;
   }
}
