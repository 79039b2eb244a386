// Stand-in for androidx.compose.material3.AlertDialogDefaults: a TonalElevation (dp; the container colour carries the tone).
package M;

public final class a_2 {
   public static final float a = 0F;

   private a_2() {
   }
}
