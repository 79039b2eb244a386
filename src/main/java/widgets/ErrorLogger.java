package widgets;

import functions.Function0;
import functions.Function2;
import functions.Function3;
import runtime.Composer;
import ui.Modifier;

/** The app's standard dialog (its restart lambda is T3.DialogLambda, tag 1). */
public final class ErrorLogger {
   private ErrorLogger() {
   }

   /** DefaultDialog: an icon, a title, the content (a column) and the buttons (a row); dismissing calls onDismiss. */
   public static void showTitledDialog(Function0 onDismiss, Modifier modifier, Function2 icon, Function2 title, Function3 buttons, Function3 content,
         Composer composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-2083917745);
      kotlin.jvm.functions.Function2 body = (c, ch) -> {
         M.Slots.column((P.o_2) c, b0.p_2.b, b0.b_2.D, () -> content.invoke(w.B_2.a, c, 0));
         return kotlin.Unit.INSTANCE;
      };
      kotlin.jvm.functions.Function2 buttonRow = (defaults & 16) != 0 || buttons == null ? null : (c, ch) -> {
         M.Slots.row((P.o_2) c, b0.p_2.b, w.m_2.a, () -> buttons.invoke(w.d0_2.a, c, 0));
         return kotlin.Unit.INSTANCE;
      };
      O3.e_2.a(onDismiss, buttonRow, (defaults & 2) != 0 ? null : (b0.s_2) modifier, null, (defaults & 4) != 0 ? null : icon,
            (defaults & 8) != 0 ? null : title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0x3f88);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.DialogLambda(onDismiss, modifier, icon, title, buttons, content, changed, defaults);
      }
   }

   /** A dialog's button: TextButton(onClick, modifier, enabled, ..., content) (e4.f_2.C). */
   public static void showDialogButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      e4.f_2.C(onClick, (b0.s_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (P.o_2) composer, changed,
            defaults);
   }

   /**
    * The body DialogRenderer's sheet (kinds 4 and up) shows for its request's two parts, with a back-to-main and a close callback. The
    * first commit holds neither this composable nor a caller that makes such a sheet, so it draws nothing.
    */
   public static void showSheetContent(models.SheetArgs args, sheets.SheetHost host, Function0 onBack, Function0 onClose, Object composer, int changed,
         int defaults) {
   }
}
