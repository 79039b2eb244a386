// Stand-in for a ComposeUiNode setter (Function2 (node, value)) under the name updates.UpdateBlock: a type every setter (z0.i_2) has.
package updates;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
