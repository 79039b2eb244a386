// Stand-in for Hilt's HiltViewModelFactory (o4.f_2): a ViewModelProvider.Factory (androidx.lifecycle.X_2) under its own name.
package o4;

public interface f_2 extends androidx.lifecycle.X_2 {
}
