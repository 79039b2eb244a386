// Stand-in for androidx.compose.material3.tokens.DialogTokens: a ContainerShape (ShapeKeyTokens CornerExtraLarge), b HeadlineColor
// (OnSurface), f IconColor (Secondary), as the unboxed token values (ordinal plus one) M.I1_2.a and M.d0_2.e take.
package O;

public final class d_2 {
   public static final int a = 1;
   public static final int b = 18;
   public static final int f = 31;

   private d_2() {
   }
}
