package e4;

import O0.TextFieldState;
import P.Composer;
import b0.Modifier;
import j5.Unit;
import v5.Function0;
import v5.Function1;
import v5.Function2;

/** The app's text-field dialog (its restart lambda is T3.TextFieldUpdateCallback). */
public final class ErrorLogger {
   private ErrorLogger() {
   }

   /**
    * A dialog with a title, an icon, a one-line field starting from initialValue and content below it; Cancel dismisses,
    * OK (enabled while isInputValid accepts the text) hands the text to onDone and dismisses.
    */
   public static void TextField(Modifier modifier, Function2 title, Function2 icon, TextFieldState initialValue, Function2 content,
         boolean singleLine, int maxLines, Function1 isInputValid, Function1 onDone, Function0 onDismiss, Composer composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(1404436538);
      composerImpl.b0(-1357395446);
      Object value = composerImpl.Q();
      if (value == P.n_2.r) {
         value = O3.e_2.g0((defaults & 8) != 0 || initialValue == null ? new O0.G_2("", 0L, 2) : initialValue, null);
         composerImpl.l0(value);
      }
      P.n0_2 textState = (P.n0_2) value;
      composerImpl.s(false);
      boolean oneLine = (defaults & 32) != 0 || singleLine;
      functions.Function3 field = (scope, c, ch) -> {
         androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(((O0.G_2) textState.getValue()).a.r, text -> {
            textState.setValue(new O0.G_2((String) text, 0L, 2));
            return Unit.INSTANCE;
         }, null, true, oneLine, null, (P.o_2) c);
         if ((defaults & 16) == 0 && content != null) {
            content.invoke(c, 0);
         }
         return Unit.INSTANCE;
      };
      // The buttons (T3.DialogRenderer kind 0): Cancel, then OK enabled by the validator, which closes the dialog and hands on the text.
      functions.Function3 buttons = new T3.DialogRenderer((functions.Function0) onDismiss::invoke,
            (defaults & 128) != 0 ? (Function1) text -> Boolean.TRUE : isInputValid, (O0.G_2) textState.getValue(), onDone);
      widgets.ErrorLogger.showTitledDialog((functions.Function0) onDismiss::invoke, (defaults & 1) != 0 ? null : (ui.Modifier) modifier,
            (defaults & 4) != 0 || icon == null ? null : (functions.Function2) icon::invoke, title == null ? null : (functions.Function2) title::invoke,
            buttons, field, (runtime.Composer) composer, 0, (defaults & 1) != 0 ? 2 : 0);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.TextFieldUpdateCallback(modifier, title, icon, initialValue, content, singleLine, maxLines, isInputValid, onDone, onDismiss, changed, defaults);
      }
   }
}
