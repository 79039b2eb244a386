// Stand-in for androidx.compose.foundation.layout.SizeKt: c fillMaxWidth (and the FillElement c), d fillMaxSize, e height, k size, o width, p widthIn.
package androidx.compose.foundation.layout;

import b0.ViewElement;
import b0.ViewProps;

public final class d_2 {
   /** The fillMaxWidth element. */
   public static final FillElement c = new FillElement(true, false);

   private d_2() {
   }

   private static b0.s_2 fill(boolean width, boolean height, float fraction) {
      // A fraction below 1 has no LinearLayout form; it fills.
      return ViewElement.of(props -> props.size(width ? ViewProps.MATCH : Float.NaN, height ? ViewProps.MATCH : Float.NaN));
   }

   /** fillMaxWidth(fraction). */
   public static b0.s_2 c(b0.s_2 modifier, float fraction) {
      return modifier.g(fill(true, false, fraction));
   }

   /** fillMaxSize(). */
   public static b0.s_2 d(b0.s_2 modifier) {
      return modifier.g(fill(true, true, 1F));
   }

   /** height(dp). */
   /** height on a modifier held under the name b0.Modifier. */
   public static b0.s_2 e(b0.Modifier modifier, float height) {
      return e((b0.s_2) modifier, height);
   }

   public static b0.s_2 e(b0.s_2 modifier, float height) {
      return modifier.g(ViewElement.of(props -> props.size(Float.NaN, height)));
   }

   /** height on a modifier held under the name modifiers.UiModifier. */
   public static b0.s_2 e(modifiers.UiModifier modifier, float height) {
      return e((b0.s_2) modifier, height);
   }

   /** size(dp). */
   public static b0.s_2 k(b0.s_2 modifier, float size) {
      return modifier.g(ViewElement.of(props -> props.size(size, size)));
   }

   /** width(dp). */
   public static b0.s_2 o(b0.s_2 modifier, float width) {
      return modifier.g(ViewElement.of(props -> props.size(width, Float.NaN)));
   }

   /** Modifier.widthIn(min, max) with defaults (bit 0 min, bit 1 max: unbounded). */
   public static b0.s_2 p(float min, float max, int defaults) {
      float low = (defaults & 1) != 0 ? Float.NaN : min;
      return ViewElement.of(props -> props.minWidth = low);
   }
}
