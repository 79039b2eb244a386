/*
 * Supplies the label of a TextButton by looking up android.R.string.ok through
 * AppScreens.getStringResource and rendering it with ButtonKt.Text. It returns early when a
 * skipping composer allows it.
 */
package T3;

import B1.AppScreens;
import M.ButtonKt;
import P.Composer;
import P.ComposerImpl;
import app.media.MediaUtils;
import j5.Unit;
import v5.Function3;
import w.ButtonScope;

public final class OkTextButtonContent implements Function3 {
   public static final OkTextButtonContent INSTANCE = new OkTextButtonContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      MediaUtils.checkParameterNotNull("$this$TextButton", scope);
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // Looked up with the composer on each call that is not skipped; the singleton keeps no
      // cached copy.
      String text = AppScreens.getStringResource(android.R.string.ok, composer);
      // Only the text and the composer are set; the other arguments stay at null, zero or false,
      // and the trailing masks are passed as given.
      ButtonKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return Unit.INSTANCE;
   }
}
