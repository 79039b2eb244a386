// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the constructor and setters of z0.k_2 by name.
package node;

/**
 * Re-exports fields of z0.k_2 as named constants and getters; fields e and i each carry two names.
 */
public final class NodeSetters {
   public static final NodeConstructor CONSTRUCTOR = z0.k_2.b;
   public static final NodeSetter SET_MEASURE_POLICY = z0.k_2.f;
   public static final NodeSetter SET_MODIFIER = z0.k_2.c;
   public static final NodeSetter SET_LOCALS = z0.k_2.e;
   public static final NodeSetter SET_KEY_HASH = z0.k_2.i;

   private NodeSetters() {
   }

   public static NodeConstructor getConstructor() {
      return CONSTRUCTOR;
   }

   public static NodeSetter getSetMeasurePolicy() {
      return SET_MEASURE_POLICY;
   }

   public static NodeSetter getSetModifier() {
      return SET_MODIFIER;
   }

   public static NodeSetter getSetLocals() {
      return SET_LOCALS;
   }

   public static NodeSetter getSetKeyHash() {
      return SET_KEY_HASH;
   }

   public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = z0.k_2.e;
   public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = z0.k_2.i;
}
