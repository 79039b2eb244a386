/*
 * Emits nothing into a ButtonScope slot, with the same body as EmptyBottomBarSlot.
 */
package T3;

import P.Composer;
import P.ComposerImpl;
import app.media.MediaUtils;
import j5.Unit;
import v5.Function3;
import w.ButtonScope;

public final class EmptyTopBarSlot implements Function3 {
   public static final EmptyTopBarSlot INSTANCE = new EmptyTopBarSlot();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      MediaUtils.checkParameterNotNull("<this>", scope);
      // skipToGroupEnd is called only when changed & 81 equals 16 and the composer reports
      // skipping; changed 0 masks to 0, so the method returns without touching the composer.
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
