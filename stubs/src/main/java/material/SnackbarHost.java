// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.SnackbarHost: a thin type over it (M.m2_2 implements it).
package material;

public interface SnackbarHost extends androidx.compose.material3.SnackbarHostState {
}
