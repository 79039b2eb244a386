// Stand-in for androidx.compose.ui.res.StringResources_androidKt (merged obfuscated class B1.q0_2): u1 stringResource, T0 pluralStringResource; v0 = android.os.Trace.isEnabled.
package B1;

import android.content.Context;

public final class q0_2 {
   private q0_2() {
   }

   static Context context(P.o_2 composer) {
      return (Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
   }

   /** stringResource(id). */
   public static String u1(int id, P.o_2 composer) {
      return context(composer).getResources().getString(id);
   }

   /** pluralStringResource(id, count, formatArgs). */
   public static String T0(int id, int count, Object[] formatArgs, P.o_2 composer) {
      return context(composer).getResources().getQuantityString(id, count, formatArgs);
   }

   /** Trace.isEnabled(). */
   public static boolean v0() {
      return android.os.Trace.isEnabled();
   }

   /** The playlist menu under the name of its restart lambda (merged into this class): hands on to AppScreens.showPlaylistSheet. */
   public static void v(models.BindingHolder playlist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss,
         Boolean showDetails, Boolean showFlag, java.util.List entries, P.o_2 composer, int changed, int defaults) {
      app.common.AppScreens.showPlaylistSheet(playlist, coroutineScope, onDismiss, showDetails, showFlag, entries, composer, changed, defaults);
   }
}
