// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name app.flow.PageHandler): the real interface, emit(value) per item.
package app.flow;

public interface PageHandler extends kotlinx.coroutines.flow.FlowCollector {
}
