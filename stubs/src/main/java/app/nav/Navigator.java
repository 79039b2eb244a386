// Stand-in for androidx.navigation.NavController under the name app.nav.Navigator: a type the NavController (I2.q_2) has.
package app.nav;

public interface Navigator {
}
