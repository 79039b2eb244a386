// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongValueState: a thin type over P.l0_2.
package runtime;

public interface LongValueState extends P.l0_2 {
}
