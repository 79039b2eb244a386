// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.ComposerImpl: a thin subclass of P.s_2.
package app.compose;

public class ComposerImpl extends P.ComposerImpl implements Composer {
   /** The composition's parent context; its effect context is where effects run (the main looper). */
   public final ParentContext parentContext = new ParentContext();

   public static final class ParentContext {
      public app.coroutines.context.CoroutineContext getEffectContext() {
         return P.MainDispatcher.INSTANCE;
      }
   }

   public ComposerImpl(runtime.NodeApplier applier, P.z0_2 rootLocals) {
      super(applier, rootLocals);
   }
}
