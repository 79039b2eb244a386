// Stand-in for androidx.navigation.NavController under the name nav.NavController: a thin type over navigation.NavController (I2.q_2 has it).
package nav;

public interface NavController extends navigation.NavController {
}
