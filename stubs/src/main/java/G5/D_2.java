// Stand-in for G5.D_2, statics R8 merged from several libraries; here its material3 member d IconButton (the other members belong to
// the names their own callers give them).
package G5;

public final class D_2 {
   private D_2() {
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48 dp clickable box. */
   public static void d(Object onClick, b0.s_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         P.o_2 composer, int changed, int defaults) {
      b0.s_2 mod = (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier;
      M.Buttons.iconButton(onClick, mod, (defaults & 4) != 0 || enabled, 16L, 16L, 48F, content, composer);
   }
}
