// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name values.EmptyValue: a thin type over F.K.
package values;

public interface EmptyValue {
}
