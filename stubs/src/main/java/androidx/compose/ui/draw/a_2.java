// Stand-in for androidx.compose.ui.draw (AlphaKt, ClipKt merged): a alpha, b clip (views draw no shapes here, so clip keeps the chain).
package androidx.compose.ui.draw;

public final class a_2 {
   private a_2() {
   }

   /** alpha(value). */
   /** alpha on a modifier held under the name modifier.UiModifier. */
   public static b0.s_2 a(modifier.UiModifier modifier, float alpha) {
      return a((b0.s_2) modifier, alpha);
   }

   /** clip on a modifier held under the name modifier.UiModifier. */
   public static b0.s_2 b(modifier.UiModifier modifier, Object shape) {
      return b((b0.s_2) modifier, shape);
   }

   /** clip on a modifier held under the name b0.Modifier. */
   public static b0.s_2 b(b0.Modifier modifier, Object shape) {
      return b((b0.s_2) modifier, shape);
   }

   public static b0.s_2 a(b0.s_2 modifier, float alpha) {
      return modifier.g(b0.ViewElement.of(props -> props.alpha *= alpha));
   }

   /** clip(shape). */
   public static b0.s_2 b(b0.s_2 modifier, Object shape) {
      return modifier;
   }

   /** clip(shape) of a modifier held under its readable type. */
   public static b0.s_2 b(ui.Modifier modifier, Object shape) {
      return b((b0.s_2) modifier, shape);
   }
}
