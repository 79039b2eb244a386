// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: a thin subclass of P.s_2.
package runtime;

public class ComposerImpl extends app.compose.ComposerImpl implements Composer {
   public int compositeKeyHash;

   public ComposerImpl(NodeApplier applier, P.z0_2 rootLocals) {
      super(applier, rootLocals);
   }

   @Override
   protected void groupChanged() {
      super.groupChanged();
      this.compositeKeyHash = this.P_3;
   }
}
