// Stand-in for a suspend block (kotlin Function3 (value, item, continuation)) under the name flows.FlowBlock: the real interface.
package flows;

public interface FlowBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
