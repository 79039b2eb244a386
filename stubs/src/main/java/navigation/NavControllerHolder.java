// Stand-in for androidx.navigation.NavHostController under the name navigation.NavControllerHolder: a thin type over I2.E_2.
package navigation;

public interface NavControllerHolder {
}
