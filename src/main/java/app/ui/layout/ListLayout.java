package app.ui.layout;

/** The service songs' selection menu's layout: its items one under the other (the only layout that menu has). */
public final class ListLayout {
   public static final ListLayout Instance = new ListLayout();

   private ListLayout() {
   }
}
