// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: a thin subclass of P.s_2 (composeContent = apply).
package runtime;

public class ComposerImpl extends app.compose.ComposerImpl implements Composer {
   public int compositeKeyHash;

   public ComposerImpl(NodeApplier applier, P.z0_2 rootLocals) {
      super(applier, rootLocals);
   }

   /** Composer.apply(value, block): the setter block runs on the current node with the value. */
   public void composeContent(Object value, Object block) {
      this.apply(value, (kotlin.jvm.functions.Function2) block);
   }

   @Override
   protected void groupChanged() {
      super.groupChanged();
      this.compositeKeyHash = this.P_3;
   }

   public Density currentDensity() {
      return this.n();
   }

   /** Composer.createNode(factory) under the name apply(factory). */
   public void apply(node.SetFunction factory) {
      this.m(factory);
   }
}
