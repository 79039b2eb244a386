package components;

import T3.DialogState;
import functions.Function0;
import functions.Function3;
import graphics.Brush;
import runtime.Composer;
import ui.Modifier;

/** The app's bottom sheet under the name its restart lambda (T3.DialogLambda, tag 0) gives it. */
public final class _Strings {
   private _Strings() {
   }

   /** BottomSheet: the content while the state is expanded, else the collapsed content. */
   public static void bottomSheet(DialogState state, Modifier modifier, Brush brushBackgroundColor, Function0 onDismiss, Function3 collapsedContent,
         Function3 content, Composer composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(1294760612);
      boolean expanded = state.isExpanded();
      M.Slots.column(composer, (defaults & 2) != 0 || modifier == null ? b0.p_2.b : (b0.s_2) modifier, b0.b_2.D,
            () -> M.Slots.group(composer, expanded ? 1 : 0, () -> (expanded ? content : collapsedContent).invoke(w.B_2.a, composer, 0)));
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.DialogLambda(state, modifier, brushBackgroundColor, onDismiss, collapsedContent, content, changed, defaults);
      }
   }
}
