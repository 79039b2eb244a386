// Stand-in for androidx.compose.runtime.State under the name androidx.compose.runtime.State: a thin type over P.u1_2.
package androidx.compose.runtime;

public interface State<T> extends P.u1_2 {
   @Override
   T getValue();
}
