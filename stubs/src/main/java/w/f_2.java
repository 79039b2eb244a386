// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (obfuscated w.f_2): g Horizontal (Start | End).
package w;

public final class f_2 {
   public static final int g = 15;

   private f_2() {
   }
}
