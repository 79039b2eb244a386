// Stand-in for androidx.navigation.NavController under its real name: a thin type over I2.q_2; navigate$default hands on to I2.q_2.m.
package androidx.navigation;

public interface NavController extends I2.NavController {
   static void navigate$default(NavController navController, String route, NavOptions navOptions, int mask) {
      I2.q_2.m((I2.q_2) navController, route, navOptions, mask);
   }
}
