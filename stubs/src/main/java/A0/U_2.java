// Stand-in for an R8 outline (obfuscated A0.U_2): k remembers a menu's dismiss callback, the function reference menuState::dismiss.
package A0;

public final class U_2 {
   private U_2() {
   }

   /** The reference of the given kind to host's dismiss (app.ui2.NavigationCallback), stored in the composer's current slot. */
   public static Object k(int kind, T3.ContentState host, P.s_2 composer) {
      Dismiss dismiss = new Dismiss(new app.ui2.NavigationCallback(kind, host));
      composer.l0(dismiss);
      return dismiss;
   }

   /** The reference as a KFunction and a Function0 (v5.a_2) at once: invoking hands on to the callback. */
   public static final class Dismiss extends w5.h_2 implements v5.a_2 {
      public final app.ui2.NavigationCallback callback;

      Dismiss(app.ui2.NavigationCallback callback) {
         super(0, callback.getBoundReceiver(), T3.ContentState.class, "dismiss", "dismiss()V", 0);
         this.callback = callback;
      }

      @Override
      public Object d() {
         return this.callback.invoke();
      }
   }

   /** Closes a row's inner groups: ends a group, then the node, then a group (the flags as the calls give them). */
   public static void t(P.s_2 composer, boolean first, boolean node, boolean last) {
      composer.s(first);
      composer.s(node);
      composer.s(last);
   }
}
