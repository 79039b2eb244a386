// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name markers.Marker: a thin type over F.K.
package markers;

public interface Marker {
}
