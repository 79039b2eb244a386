// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name B1.AppScreens: getStringResource hands on to B1.q0_2.u1;
// the app's switch preference row CheckboxRow (restarted through the first commit's T3.CheckboxDialogContent) shares the name.
package B1;

public final class AppScreens {
   private AppScreens() {
   }

   public static String getStringResource(int id, P.o_2 composer) {
      return q0_2.u1(id, composer);
   }

   /**
    * The app's switch preference: its icon, its title over its description, then a Switch showing
    * checked; a click on the row (T3.ToggleClickAction) or a toggle of the switch hands the other
    * state to onCheckedChange. A disabled row takes no clicks.
    */
   public static void CheckboxRow(b0.Modifier modifier, v5.Function2 title, String description, v5.Function2 icon, boolean checked,
         v5.ValueCallback onCheckedChange, boolean enabled, P.Composer composer, int changed, int changed1) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1263164538);
      b0.s_2 rowModifier = modifier instanceof b0.s_2 ? (b0.s_2) modifier : b0.p_2.b;
      if (enabled) {
         rowModifier = androidx.compose.foundation.a_2.j(rowModifier, false, null, new T3.ToggleClickAction(onCheckedChange, checked), 7);
      }
      z0.LayoutNode.layout(composerImpl, w.Z_2.a(w.m_2.a, b0.b_2.B, composerImpl, 48), rowModifier, () -> {
         if (icon != null) {
            icon.invoke(composerImpl, 0);
         }
         z0.LayoutNode.layout(composerImpl, w.y_2.a(w.m_2.c, b0.b_2.D, composerImpl, 0), b0.p_2.b, () -> {
            title.invoke(composerImpl, 0);
            if (description != null) {
               M.T2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
         });
         androidx.compose.material3.a_2.a(checked, enabled ? onCheckedChange : null, null, null, enabled, null, null, composerImpl, 0, 0);
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.CheckboxDialogContent(modifier, title, description, icon, checked, onCheckedChange, enabled, changed, changed1);
      }
   }
}
