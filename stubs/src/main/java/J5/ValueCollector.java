// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name J5.ValueCollector: the real interface, emit hands on to invokeSuspend.
package J5;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invokeSuspend(Object value, n5.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invokeSuspend(value, n5.e_2.of(continuation));
    }
}
