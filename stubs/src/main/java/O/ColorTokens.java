// Stand-in for androidx.compose.material3.tokens.SearchBarTokens.InputFieldContainerShape under the name O.ColorTokens: INSTANCE, the
// ShapeKeyTokens value CornerFull as the unboxed token value (ordinal plus one) M.I1_2.a takes.
package O;

public final class ColorTokens {
   public static final int INSTANCE = 5;

   private ColorTokens() {
   }
}
