package app.theme;

import androidx.compose.runtime.saveable.Saver;

import app.graphics.ColorValue;

import P.o_2;

import ui.theme.DynamicThemeKt;

/**
 * The app's theme: appTheme is the dynamic Material theme; colorSaver keeps the theme colour as its
 * packed long so it survives the activity being recreated.
 */
public final class ThemeKt {
   public static final Saver colorSaver = new Saver() {
      @Override
      public Object save(Object scope, Object value) {
         return ((ColorValue) value).value;
      }

      @Override
      public Object restore(Object saved) {
         return new ColorValue((Long) saved);
      }
   };

   public static final void appTheme(boolean darkTheme, boolean pureBlack, long seedColor, Object content, o_2 composer, int changed, int defaults) {
      DynamicThemeKt.dynamicMaterialTheme(darkTheme, pureBlack, seedColor, (v5.e_2) content, composer, changed, defaults);
   }
}
