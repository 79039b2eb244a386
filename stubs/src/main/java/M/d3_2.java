// Stand-in for androidx.compose.material3.Typography: a..o display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S (the M3 type scale's sizes).
package M;

public class d3_2 extends material.Typography {
   public final I0.J_2 a = style(57, false);
   public final I0.J_2 b = style(45, false);
   public final I0.J_2 c = style(36, false);
   public final I0.J_2 d = style(32, false);
   public final I0.J_2 e = style(28, false);
   public final I0.J_2 f = style(24, false);
   public final I0.J_2 g = style(22, false);
   public final I0.J_2 h = style(16, true);
   public final I0.J_2 i = style(14, true);
   public final I0.J_2 j = style(16, false);
   public final I0.J_2 k = style(14, false);
   public final I0.J_2 l = style(12, false);
   public final I0.J_2 m = style(14, true);
   public final I0.J_2 n = style(12, true);
   public final I0.J_2 o = style(11, true);

   {
      this.bodyStyle = this.h;
      this.body = this.h;
      this.titleStyle = this.m;
      this.captionStyle = this.i;
   }

   /**
    * Keeps only size and bold; the library's styles also set line height, tracking, and Medium
    * rather than bold.
    */
   private static I0.J_2 style(int sp, boolean bold) {
      return new I0.J_2(16L, k5.n_2.S0(sp), bold);
   }
}
