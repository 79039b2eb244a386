// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState: a thin type over P.n0_2.
package androidx.compose.runtime;

public interface MutableState extends P.n0_2, androidx.compose.runtime.State {
}
