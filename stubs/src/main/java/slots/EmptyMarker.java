// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name slots.EmptyMarker: a thin type over F.K.
package slots;

public interface EmptyMarker {
}
