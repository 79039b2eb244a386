// Stand-in for androidx.compose.runtime.Updater.set under the name updates.ComposeHelpersKt: set hands on to O3.e_2.m0.
package updates;

public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   public static void set(Object composer, Object value, Object setter) {
      O3.e_2.m0((P.o_2) composer, value, setter);
   }
}
