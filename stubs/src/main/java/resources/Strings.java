// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.Strings: stringResource hands on to B1.q0_2.u1.
package resources;

public final class Strings {
   private Strings() {
   }

   public static String stringResource(int id, Object composer) {
      return B1.q0_2.u1(id, (P.o_2) composer);
   }
}
