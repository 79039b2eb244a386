// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposerImpl: a thin subclass of P.s_2
// (through runtime.ComposerImpl); the composer objects are of a subclass of it.
package runtime;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
   public UiComposerImpl(NodeApplier applier, P.z0_2 rootLocals) {
      super(applier, rootLocals);
   }
}
