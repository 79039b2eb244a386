// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name base.Sentinel: a thin type over F.K.
package base;

public interface Sentinel {
}
