// Stand-in for androidx.navigation.NavController under the name viewmodel.ContentViewModel: a type I2.q_2 has.
package viewmodel;

public interface ContentViewModel {
}
