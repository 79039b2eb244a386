// Stand-in for androidx.navigation.NavBackStackEntry under the name I2.NavBackStackEntry: a thin type over I2.l_2.
package I2;

public interface NavBackStackEntry {
}
