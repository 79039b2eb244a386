// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name slot.EmptyMarker: a thin type over F.K.
package slot;

public interface EmptyMarker {
}
