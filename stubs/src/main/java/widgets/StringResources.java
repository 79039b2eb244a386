// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name widgets.StringResources: pluralString hands on to B1.q0_2.T0.
package widgets;

public final class StringResources {
   private StringResources() {
   }

   public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
      return B1.q0_2.T0(id, count, formatArgs, (P.o_2) composer);
   }
}
