/*
 * Grid menu item content that draws ProgressIndicators.CircularIndicator. Composition is skipped
 * when the changed flags and a skipping composer allow it.
 */
package T3;

import M.ProgressIndicators;
import P.Composer;
import P.ComposerImpl;
import b0.Alignments;
import app.media.MediaUtils;
import j5.Unit;
import v5.Function3;
import w.GridItemScope;

public final class GridMenuItemContent implements Function3 {
   public static final GridMenuItemContent INSTANCE = new GridMenuItemContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      GridItemScope scope = (GridItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      MediaUtils.checkParameterNotNull("$this$GridMenuItem", scope);
      // A changed value whose bits under 81 equal 16 lets a skipping composer jump past the
      // indicator; in every other case the indicator is emitted.
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The 24 goes to d_2.k on Alignments.INSTANCE; the other arguments are passed as given.
      ProgressIndicators.CircularIndicator(androidx.compose.foundation.layout.d_2.k(Alignments.INSTANCE, 24), 0L, 2, 0L, 0, composer, 390, 26);
      return Unit.INSTANCE;
   }
}
