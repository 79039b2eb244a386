// Stand-in for compose statics under the name compose.ComposeUtils: invalidApplier (w5.i_2.t), currentCompositeKeyHash, and
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults):
// the content for the current target in a Box, in a group keyed by the target (no animation).
package compose;

public final class ComposeUtils {
   private static final p.q_2 SCOPE = new p.q_2() {
   };

   private ComposeUtils() {
   }

   public static void invalidApplier() {
      w5.i_2.t();
   }

   public static int currentCompositeKeyHash(Object composer) {
      return ((P.s_2) composer).P_3;
   }

   public static void animatedContent(Object targetState, b0.s_2 modifier, Object transitionSpec, Object contentAlignment, String label,
         Object contentKey, Object content, Object composer, int changed, int defaults) {
      P.s_2 composerImpl = (P.s_2) composer;
      b0.j_2 alignment = (defaults & 8) != 0 || contentAlignment == null ? b0.b_2.r : (b0.j_2) contentAlignment;
      z0.LayoutNode.layout(composerImpl, new w.BoxPolicy(alignment), (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier, () -> {
         composerImpl.b0(java.util.Objects.hashCode(targetState));
         ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composerImpl, 0);
         composerImpl.s(false);
      });
   }
}
