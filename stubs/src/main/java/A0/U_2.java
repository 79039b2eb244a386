// Stand-in for an R8 outline (obfuscated A0.U_2): k remembers a menu's dismiss callback, the function reference menuState::dismiss; g pairs a colour with a local (local provides Color(color)).
package A0;

public final class U_2 {
   private U_2() {
   }

   /** The reference of the given kind to host's dismiss (app.ui2.NavigationCallback), stored in the composer's current slot. */
   public static Object k(int kind, T3.B1_2 host, P.s_2 composer) {
      Dismiss dismiss = new Dismiss(new app.ui2.NavigationCallback(kind, host));
      composer.l0(dismiss);
      return dismiss;
   }

   /** The reference (reflect.FunctionHandle) also as a v5.a_2: d hands on to invoke. */
   public static final class Dismiss extends reflect.FunctionHandle implements v5.a_2 {
      Dismiss(app.ui2.NavigationCallback callback) {
         super(callback);
      }

      @Override
      public Object d() {
         return invoke();
      }
   }

   /** Closes a row's inner groups: ends a group, then the node, then a group (the flags as the calls give them). */
   public static void t(P.s_2 composer, boolean first, boolean node, boolean last) {
      composer.s(first);
      composer.s(node);
      composer.s(last);
   }

   /** local provides Color(color). */
   public static P.ProvidedValue g(long color, P.U_2 local) {
      return local.provides(new i0.y_2(color));
   }
}
