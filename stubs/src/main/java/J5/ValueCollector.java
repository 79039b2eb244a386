// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name J5.ValueCollector: the real interface.
package J5;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
