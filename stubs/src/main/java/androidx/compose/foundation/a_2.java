// Stand-in for androidx.compose.foundation (BackgroundKt, ClickableKt, ImageKt, DarkThemeKt, BasicMarqueeKt, ScrollKt merged): d/e background, c background(brush),
// i/j clickable, m combinedClickable, b Image, o isSystemInDarkTheme, f basicMarquee; s verticalScroll.
package androidx.compose.foundation;

import android.content.res.Configuration;

import b0.ViewElement;

public final class a_2 {
   private a_2() {
   }

   /** A Compose Color (sRGB) as ARGB. */
   public static int argb(long color) {
      return (int) (color >>> 32);
   }

   /** background(color, shape). */
   /** background(color, shape) on a modifier held under the name modifier.UiModifier. */
   public static b0.s_2 d(modifier.UiModifier modifier, long color, Object shape) {
      return d((b0.s_2) modifier, color, shape);
   }

   /** clickable(enabled, onClickLabel, onClick) on a modifier held under the name modifier.UiModifier. */
   public static b0.s_2 j(modifier.UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
      return j((b0.s_2) modifier, enabled, onClickLabel, onClick, defaults);
   }

   public static b0.s_2 d(b0.s_2 modifier, long color, Object shape) {
      int argb = argb(color);
      return modifier.g(ViewElement.of(props -> props.background = argb));
   }

   /** background(color). */
   public static b0.s_2 e(b0.s_2 modifier, long color) {
      return d(modifier, color, null);
   }

   private static b0.s_2 click(b0.s_2 modifier, boolean enabled, Object onClick, Object onLongClick) {
      return modifier.g(ViewElement.of(props -> {
         props.clickEnabled = enabled;
         if (onClick != null) {
            props.onClick = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
         }
         if (onLongClick != null) {
            props.onLongClick = () -> ((kotlin.jvm.functions.Function0) onLongClick).invoke();
         }
      }));
   }

   /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 2: enabled true). */
   public static b0.s_2 i(b0.s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
      return click(modifier, (defaults & 4) != 0 || enabled, onClick, null);
   }

   /** clickable(enabled, onClickLabel, onClick) with defaults (bit 0: enabled true). */
   public static b0.s_2 j(b0.s_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
      return click(modifier, (defaults & 1) != 0 || enabled, onClick, null);
   }

   /** The same on a chain held under the name b0.Modifier. */
   public static b0.s_2 j(b0.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
      return j((b0.s_2) modifier, enabled, onClickLabel, onClick, defaults);
   }

   /** combinedClickable on a chain held under the name androidx.compose.ui.Modifier. */
   public static b0.s_2 m(androidx.compose.ui.Modifier modifier, Object onLongClick, Object onClick, int defaults) {
      return m((b0.s_2) modifier, onLongClick, onClick, defaults);
   }

   /** combinedClickable(onLongClick, onClick): a long click and a click. */
   public static b0.s_2 m(b0.s_2 modifier, Object onLongClick, Object onClick, int defaults) {
      return click(modifier, true, onClick, onLongClick);
   }

   /** basicMarquee: the text stays as it is. */
   public static b0.s_2 f(b0.s_2 modifier, int iterations, int defaults) {
      return modifier;
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
   public static void b(n0.b_2 painter, String contentDescription, b0.s_2 modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, P.o_2 composer, int changed, int defaults) {
      b0.s_2 mod = (defaults & 4) != 0 || modifier == null ? b0.p_2.b : modifier;
      if ((defaults & 32) == 0 && alpha != 1F) {
         mod = androidx.compose.ui.draw.a_2.a(mod, alpha);
      }
      Images.image(composer, painter, contentDescription, mod, null);
   }

   /** isSystemInDarkTheme: the night bit of the context's configuration. */
   public static boolean o(P.o_2 composer) {
      android.content.Context context = (android.content.Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }

   /** background(brush): the brush (a drawable, see G.a_2.f0) behind the content. */
   public static b0.s_2 c(b0.s_2 modifier, Object brush) {
      return modifier.g(ViewElement.of(props -> props.backgroundDrawable = (android.graphics.drawable.Drawable) brush));
   }

   /** combinedClickable on a chain held under the name ui.Modifier. */
   public static b0.s_2 m(ui.Modifier modifier, Object onLongClick, Object onClick, int defaults) {
      return m((b0.s_2) modifier, onLongClick, onClick, defaults);
   }

   /** verticalScroll(modifier, state): the views here lay out the whole column, and the screen's host scrolls it; the modifier as it is. */
   public static b0.s_2 s(b0.s_2 modifier, r.c1_2 state) {
      return modifier;
   }
}
