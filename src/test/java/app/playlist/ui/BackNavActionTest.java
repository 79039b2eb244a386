package app.playlist.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BackNavActionTest {
   /** A menu's dismiss reference (the kind a menu sheet passes as its onDismiss, under the name ContentLambda) hides the sheet. */
   @Test
   public void theDismissReferenceHidesTheMenuSheet() {
      T3.ContentState menu = new T3.ContentState();
      menu.show(T3.PlayerComposables.composable);
      new app.callbacks.ContentLambda(11, menu).d();
      assertEquals(Boolean.FALSE, menu.visibleState.getValue());
   }
}
