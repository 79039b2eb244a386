// Stand-in for androidx.compose.ui.unit.Density under the name dimension.Density: a thin type over the real-named stand-in (V0.b_2 is the one implementation).
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
}
