// Stand-in for androidx.navigation.NavBackStackEntry under the name backstack.BackStackEntry: a thin type over I2.l_2.
package backstack;

public interface BackStackEntry {
}
