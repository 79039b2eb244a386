// Stand-in for kotlinx.coroutines.flow.Flow under the name J5.Flow: the real interface, collect taking the alias collector and continuation; of() lets a real flow pass under this name.
package J5;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, n5.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), (n5.Continuation) n5.e_2.of(continuation));
    }

    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow == null || flow instanceof Flow ? (Flow) flow : (J5.e_2) flow::collect;
    }
}
