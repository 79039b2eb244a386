// Stand-in for androidx.navigation.NavController under the name app.navigation.ScreenNavigator: a type every I2.q_2 has.
package app.navigation;

public interface ScreenNavigator {
}
