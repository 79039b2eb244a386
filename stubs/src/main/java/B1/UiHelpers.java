// Stand-in for the app's resource and icon-button helpers under the name B1.UiHelpers: stringResource, pluralStringResource and iconButton hand on to B1.q0_2's u1, T0 and y.
package B1;

public final class UiHelpers {
   private UiHelpers() {
   }

   public static String stringResource(int id, Object composer) {
      return q0_2.u1(id, (P.o_2) composer);
   }

   public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
      return q0_2.T0(id, count, formatArgs, (P.o_2) composer);
   }

   public static void iconButton(int icon, b0.s_2 modifier, long tint, boolean enabled, Object indication, Object onClick, Object composer, int changed,
         int defaults) {
      q0_2.y(icon, modifier, tint, enabled, indication, onClick, (P.o_2) composer, changed, defaults);
   }
}
