// Stand-in for androidx.compose.runtime.Updater under the name updaters.Updater: set hands on to O3.e_2.m0.
package updaters;

public final class Updater {
   private Updater() {
   }

   public static void set(Object composer, Object value, Object setter) {
      O3.e_2.m0((P.o_2) composer, value, setter);
   }
}
