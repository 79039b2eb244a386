// Stand-in for androidx.compose.material3.ShapesKt: a the shape a ShapeKeyTokens value (ordinal plus one) names, as corner sizes in dp.
package M;

public final class I1_2 {
   private I1_2() {
   }

   private static C.e_2 all(float dp) {
      return new C.e_2(dp, dp, dp, dp);
   }

   /** fromToken(value) read in composition: CornerExtraLarge, ...Top, ExtraSmall, ...Top, Full, Large, ...End, ...Start, ...Top, Medium, None, Small. */
   public static C.e_2 a(int token, P.o_2 composer) {
      switch (token) {
         case 1: return all(28F);
         case 2: return new C.e_2(28F, 28F, 0F, 0F);
         case 3: return all(4F);
         case 4: return new C.e_2(4F, 4F, 0F, 0F);
         case 5: return all(Float.POSITIVE_INFINITY);
         case 6: return all(16F);
         case 7: return new C.e_2(0F, 16F, 16F, 0F);
         case 8: return new C.e_2(16F, 0F, 0F, 16F);
         case 9: return new C.e_2(16F, 16F, 0F, 0F);
         case 10: return all(12F);
         case 12: return all(8F);
         default: return all(0F);
      }
   }
}
