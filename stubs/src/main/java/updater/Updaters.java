// Stand-in for androidx.compose.runtime.Updater (set hands on to O3.e_2.m0) and kotlin's maxOf, under the name updater.Updaters.
package updater;

public final class Updaters {
   private Updaters() {
   }

   public static void set(Object composer, Object value, Object setter) {
      O3.e_2.m0((P.o_2) composer, value, setter);
   }

   public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
      return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
   }
}
