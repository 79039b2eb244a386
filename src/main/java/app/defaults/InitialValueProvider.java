package app.defaults;

import app.graphics.ColorValue;

import kotlin.jvm.functions.Function0;

import ui.theme.DynamicThemeKt;

/**
 * Initial value of a rememberSaveable state, chosen by kind. Kind 1 is the root's theme colour: the
 * fallback seed colour, which the theme takes as "no seed" and so shows the system colours.
 */
public final class InitialValueProvider implements Function0 {
   public final int kind;

   public InitialValueProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 1:
            return O3.e_2.g0(new ColorValue(DynamicThemeKt.fallbackSeedColor), P.x1_2.a);
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
