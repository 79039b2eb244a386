// Stand-in for androidx.compose.foundation.layout PaddingKt and SpacerKt (merged): p/q/r/s padding (all; horizontal, vertical; with defaults; start, top, end, bottom), e Spacer; BoxKt's a Box(modifier, contentAlignment, propagateMinConstraints, content); OffsetKt's n offset(offset); AspectRatioKt's h aspectRatio (carried only); b PaddingValues(horizontal, vertical) and f PaddingValues(start, top, bottom) with defaults, g WindowInsets.asPaddingValues().
package androidx.compose.foundation.layout;

import b0.ViewElement;

public final class a_2 {
   private a_2() {
   }

   private static b0.s_2 pad(b0.s_2 modifier, float start, float top, float end, float bottom) {
      return modifier.g(ViewElement.of(props -> props.padding(start, top, end, bottom)));
   }

   /** padding(all). */
   public static b0.s_2 p(b0.s_2 modifier, float all) {
      return pad(modifier, all, all, all, all);
   }

   /** padding(horizontal, vertical). */
   public static b0.s_2 q(b0.s_2 modifier, float horizontal, float vertical) {
      return pad(modifier, horizontal, vertical, horizontal, vertical);
   }

   /** padding(horizontal, vertical) on a modifier held under the name modifier.UiModifier. */
   public static b0.s_2 r(modifier.UiModifier modifier, float horizontal, float vertical, int defaults) {
      return r((b0.s_2) modifier, horizontal, vertical, defaults);
   }

   /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (0 dp). */
   public static b0.s_2 r(b0.s_2 modifier, float horizontal, float vertical, int defaults) {
      float h = (defaults & 1) != 0 ? 0F : horizontal;
      float v = (defaults & 2) != 0 ? 0F : vertical;
      return q(modifier, h, v);
   }

   /** padding(start, top, end, bottom) with defaults: bits 0-3 (0 dp). */
   public static b0.s_2 s(b0.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
      return pad(modifier, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
            (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
   }

   /** Spacer(modifier): an empty view of the modifier's size. */
   public static void e(b0.s_2 modifier, P.o_2 composer) {
      z0.LayoutNode.emit(composer, android.view.View::new, modifier, null, null);
   }

   /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults): defaults bit 0 modifier, 1 alignment (TopStart). */
   public static void a(b0.s_2 modifier, b0.j_2 contentAlignment, boolean propagateMinConstraints, Object content, P.o_2 composer, int changed,
         int defaults) {
      b0.s_2 mod = (defaults & 1) != 0 || modifier == null ? b0.p_2.b : modifier;
      b0.j_2 alignment = (defaults & 2) != 0 || contentAlignment == null ? b0.b_2.r : contentAlignment;
      z0.LayoutNode.layout(composer, w.r_2.e(alignment, propagateMinConstraints), mod,
            () -> ((kotlin.jvm.functions.Function3) content).invoke(b_2.a, composer, (changed >> 6) & 0x70));
   }

   /** offset { density -> IntOffset }: the block is read (at a density of 1, so in dp) each time the view is laid out. */
   public static b0.s_2 n(b0.s_2 modifier, v5.Function1 offset) {
      return modifier.g(ViewElement.of(props -> {
         long packed = ((Number) offset.invoke(new V0.b_2(1F))).longValue();
         props.offsetX = (int) (packed >> 32);
         props.offsetY = (int) packed;
      }));
   }

   /** aspectRatio(ratio): the views here take their size from their content and parent, so the chain only carries it. */
   public static b0.s_2 h(b0.s_2 modifier, float ratio) {
      return modifier;
   }

   /** offset { density -> IntOffset } with the block under the name functions.ValueCallback (its IntOffset boxed as a V0.h_2). */
   public static b0.s_2 n(b0.s_2 modifier, functions.ValueCallback offset) {
      return n(modifier, (v5.Function1) density -> {
         Object packed = offset.invoke(density);
         return packed instanceof V0.h_2 ? (Object) ((V0.h_2) packed).a : packed;
      });
   }

   /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (0 dp; vertical not given is 0 dp). */
   public static w.V_2 b(float horizontal, int defaults) {
      float h = (defaults & 1) != 0 ? 0F : horizontal;
      return new w.V_2(h, 0F, h, 0F);
   }

   /** PaddingValues(start, top, bottom) with defaults (bit 0 start; end 0 dp). */
   public static w.H_2 f(float start, float top, float bottom, int defaults) {
      return new w.H_2((defaults & 1) != 0 ? 0F : start, top, 0F, bottom);
   }

   /** WindowInsets.asPaddingValues(). */
   public static w.M_2 g(w.InsetsSource insets, P.o_2 composer) {
      return new w.M_2(insets);
   }

   /** asPaddingValues of insets held under the name w.j0_2. */
   public static w.M_2 g(w.j0_2 insets, P.o_2 composer) {
      return g((w.InsetsSource) insets, composer);
   }
}
