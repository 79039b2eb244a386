// Stand-in for androidx.navigation.NavController under the name I2.NavController: a thin type over I2.q_2.
package I2;

public interface NavController {
}
