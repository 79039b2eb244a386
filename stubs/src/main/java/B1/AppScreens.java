// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name B1.AppScreens: getStringResource hands on to B1.q0_2.u1.
package B1;

public final class AppScreens {
   private AppScreens() {
   }

   public static String getStringResource(int id, P.o_2 composer) {
      return q0_2.u1(id, composer);
   }
}
