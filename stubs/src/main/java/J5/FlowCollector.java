// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name J5.FlowCollector: the real interface; of() lets a real collector pass under this name.
package J5;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector == null || collector instanceof FlowCollector ? (FlowCollector) collector : (FlowCollector) (value, k) -> collector.emit(value, k);
    }
}
