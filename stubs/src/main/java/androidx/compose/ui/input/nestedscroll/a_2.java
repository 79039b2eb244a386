// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a nestedScroll(modifier, connection, dispatcher); views here scroll on their own, so the modifier is handed back as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
   private a_2() {
   }

   /** nestedScroll(connection, dispatcher). */
   public static b0.s_2 a(b0.s_2 modifier, Object connection, Object dispatcher) {
      return modifier;
   }
}
