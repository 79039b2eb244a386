// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated J5.f_2): the real interface, emit hands on to e.
package J5;

import kotlin.coroutines.Continuation;

public interface f_2 extends FlowCollector, ValueCollector {
    Object e(Object value, n5.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, n5.e_2.of(continuation));
    }

    @Override
    default Object invokeSuspend(Object value, n5.Continuation continuation) {
        return e(value, n5.e_2.of(continuation));
    }
}
