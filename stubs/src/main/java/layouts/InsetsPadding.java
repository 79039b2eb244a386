// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name layouts.InsetsPadding: padding hands on to w.m0_2.a.
package layouts;

public final class InsetsPadding {
   private InsetsPadding() {
   }

   public static b0.s_2 padding(modifiers.UiModifier modifier, SidedInsets insets) {
      return w.m0_2.a((b0.s_2) modifier, insets);
   }
}
