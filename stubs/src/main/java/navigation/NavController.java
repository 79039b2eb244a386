// Stand-in for androidx.navigation.NavController under the name navigation.NavController: a thin type over I2.q_2.
package navigation;

public interface NavController {
   boolean navigateUp();

   void navigate(String route, androidx.navigation.NavOptions navOptions);
}
