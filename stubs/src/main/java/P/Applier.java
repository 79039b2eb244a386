// Stand-in for androidx.compose.runtime.Applier under the name P.Applier: a thin type over P.f_2.
package P;

public interface Applier extends P.f_2 {
}
