// Stand-in for androidx.navigation.NavController under the name nav.NavController: a type the NavController (I2.q_2) has.
package nav;

public interface NavController {
}
