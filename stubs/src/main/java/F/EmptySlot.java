// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name F.EmptySlot: a thin type over F.K.
package F;

public interface EmptySlot {
}
