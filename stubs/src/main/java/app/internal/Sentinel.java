// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.internal.Sentinel: a thin type over F.K.
package app.internal;

public interface Sentinel {
}
