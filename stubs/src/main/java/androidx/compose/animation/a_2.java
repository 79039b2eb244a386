// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated a_2): a animateContentSize(modifier); here a size change shows at once.
package androidx.compose.animation;

public final class a_2 {
   private a_2() {
   }

   public static b0.s_2 a(b0.s_2 modifier) {
      return modifier;
   }
}
