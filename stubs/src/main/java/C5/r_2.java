// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: d AnimatedVisibility(visible, ...), b its ColumnScope form, c its RowScope form; J compositionLocalOf (R8 merged it here).
// Content jumps to its target: shown (in a box) while visible, removed when not.
package C5;

public final class r_2 {
   /** The receiver of the content. */
   static final class Scope implements app.sync.AnimatedVisibilityScope {
   }

   static final Scope SCOPE = new Scope();

   private r_2() {
   }

   private static void show(boolean visible, b0.s_2 modifier, Object content, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      composerImpl.b0(-1153233463);
      if (visible) {
         z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), modifier == null ? b0.p_2.b : modifier,
               () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
      }
      composerImpl.s(false);
   }

   /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
   public static void d(boolean visible, b0.s_2 modifier, Object enter, Object exit, String label, Object content, P.o_2 composer, int changed,
         int defaults) {
      show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
   }

   /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
   public static void b(Object columnScope, boolean visible, b0.s_2 modifier, Object enter, Object exit, String label, Object content, P.o_2 composer,
         int changed, int defaults) {
      show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
   }

   /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
   public static void c(Object rowScope, boolean visible, b0.s_2 modifier, Object enter, Object exit, String label, Object content, P.o_2 composer,
         int changed, int defaults) {
      show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
   }

   /** compositionLocalOf(defaultFactory): a local whose value, where none is provided, is the factory's. */
   public static P.v1_2 J(Object defaultFactory) {
      return new P.v1_2((kotlin.jvm.functions.Function0) defaultFactory);
   }
}
