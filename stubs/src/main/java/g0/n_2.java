// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated g0.n_2): b requestFocus on the view it was attached to.
package g0;

public final class n_2 implements focus.FocusRequester, sheet.SheetColors {
   /** The view the focusRequester modifier attached this to, if any. */
   public android.view.View view;

   /** requestFocus. */
   public final void b() {
      if (this.view != null) {
         this.view.requestFocus();
      }
   }
}
