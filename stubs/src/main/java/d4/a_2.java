// Stand-in for the app's theme statics under the obfuscated name d4.a_2 (the name T3.ContentLambda kind 1 calls): b the default
// spec and a the theme, both ui.theme.DynamicThemeKt's (defaultSpec, dynamicMaterialTheme).
package d4;

public final class a_2 {
   public static final G.a_2 b = ui.theme.DynamicThemeKt.defaultSpec;

   private a_2() {
   }

   public static void a(boolean darkTheme, boolean highContrast, long seedColor, v5.e_2 content, P.o_2 composer, int changed, int defaults) {
      ui.theme.DynamicThemeKt.dynamicMaterialTheme(darkTheme, highContrast, seedColor, content, composer, changed, defaults);
   }
}
