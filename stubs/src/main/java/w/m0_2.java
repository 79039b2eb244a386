// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated w.m0_2): a windowInsetsPadding(insets), the insets' sides as padding.
package w;

public final class m0_2 {
   private m0_2() {
   }

   public static b0.s_2 a(b0.s_2 modifier, InsetsSource insets) {
      return modifier.g(b0.ViewElement.of(props -> props.padding(insets.left(), insets.top(), insets.right(), insets.bottom())));
   }
}
