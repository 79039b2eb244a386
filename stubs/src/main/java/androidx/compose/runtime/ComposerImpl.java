// Stand-in for androidx.compose.runtime.ComposerImpl under its own name: the composer objects are made of this class.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposerImpl implements Composer {
   public ComposerImpl(runtime.NodeApplier applier, P.z0_2 rootLocals) {
      super(applier, rootLocals);
   }
}
