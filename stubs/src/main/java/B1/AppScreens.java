// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name B1.AppScreens: getStringResource hands on to B1.q0_2.u1;
// the app's preference rows share the name: CheckboxRow (a switch), SettingsItem (an entry) and ListSettingsItem (a choice among
// values, picked in a dialog), restarted through the first commit's T3.CheckboxDialogContent / T3.SettingsDialogContent; TintedIcon is the app's
// icon button B1.q0_2.y under the name its restart lambda (T3.ShapedContentInvoker) calls; Surface the app's icon button with a long click (app.common.AppScreens.Surface).
package B1;

public final class AppScreens {
   private AppScreens() {
   }

   public static String getStringResource(int id, P.o_2 composer) {
      return q0_2.u1(id, composer);
   }

   public static void TintedIcon(int icon, b0.s_2 modifier, long tint, boolean enabled, r.o0_2 indication, v5.a_2 onClick, P.o_2 composer, int changed, int defaults) {
      q0_2.y(icon, modifier, tint, enabled, indication, onClick, composer, changed, defaults);
   }

   /**
    * The app's switch preference: its icon, its title over its description, then a Switch showing
    * checked (the first commit's T3.OptionContent switch kind); a click on the row (T3.ToggleClickAction)
    * or a toggle of the switch hands the other state to onCheckedChange. A disabled row takes no clicks.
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
         new T3.OptionContent(1, (functions.Function1) onCheckedChange::invoke, checked).invoke(composerImpl, 0);
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.CheckboxDialogContent(modifier, title, description, icon, checked, onCheckedChange, enabled, changed, changed1);
      }
   }

   /**
    * The app's preference entry: its icon, its title over its description and content, then its
    * trailing content; a click runs onClick. A disabled entry takes no clicks.
    */
   public static void SettingsItem(b0.Modifier modifier, v5.Function2 title, String description, v5.Function2 content, v5.Function2 icon,
         v5.Function2 trailingContent, v5.Function0 onClick, boolean enabled, P.Composer composer, int changed, int changed1) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(1703012186);
      b0.s_2 rowModifier = modifier instanceof b0.s_2 ? (b0.s_2) modifier : b0.p_2.b;
      if (enabled) {
         rowModifier = androidx.compose.foundation.a_2.j(rowModifier, false, null, onClick, 7);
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
            if (content != null) {
               content.invoke(composerImpl, 0);
            }
         });
         if (trailingContent != null) {
            trailingContent.invoke(composerImpl, 0);
         }
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.SettingsDialogContent(modifier, title, description, content, icon, trailingContent, onClick, enabled, changed, changed1);
      }
   }

   /**
    * The app's list preference: an entry whose description is the selected value's text; a click
    * opens a dialog with one row per value (the selected one's radio on); picking one closes the
    * dialog and hands the value to onValueSelected.
    */
   public static void ListSettingsItem(b0.Modifier modifier, v5.Function2 title, v5.Function2 icon, Object selectedValue, java.util.List values,
         v5.Function3 valueText, v5.ValueCallback onValueSelected, boolean enabled, P.Composer composer, int changed, int changed1) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1539221702);
      composerImpl.b0(-1539221703);
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = O3.e_2.g0(Boolean.FALSE, null);
         composerImpl.l0(remembered);
      }
      P.n0_2 showDialog = (P.n0_2) remembered;
      composerImpl.s(false);
      v5.Function0 dismiss = () -> {
         showDialog.setValue(Boolean.FALSE);
         return j5.Unit.INSTANCE;
      };
      if ((Boolean) showDialog.getValue()) {
         kotlin.jvm.functions.Function2 choices = (c, ch) -> {
            z0.LayoutNode.layout((P.o_2) c, w.y_2.a(w.m_2.c, b0.b_2.D, (P.o_2) c, 0), b0.p_2.b, () -> {
               for (Object value : values) {
                  v5.Function0 pick = () -> {
                     showDialog.setValue(Boolean.FALSE);
                     onValueSelected.invoke(value);
                     return j5.Unit.INSTANCE;
                  };
                  z0.LayoutNode.layout((P.o_2) c, w.Z_2.a(w.m_2.a, b0.b_2.B, (P.o_2) c, 48),
                        androidx.compose.foundation.a_2.j(b0.p_2.b, false, null, pick, 7), () -> {
                           M.F0_2.a(A0.Z_2.P(java.util.Objects.equals(value, selectedValue) ? app.R.drawable.radio_button_checked : app.R.drawable.radio_button_unchecked, (P.o_2) c, 0), null, null, 0L, (P.o_2) c, 56, 12);
                           M.T2_2.b((String) valueText.invoke(value, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                 (P.o_2) c, 0, 0, 131070);
                        });
               }
            });
            return j5.Unit.INSTANCE;
         };
         O3.e_2.a(dismiss, (kotlin.jvm.functions.Function2) (c, ch) -> j5.Unit.INSTANCE, null, null, null, title, choices, null, 0L, 0L, 0L, 0L, 0F, null,
               composerImpl, 0, 0, 0x3f88);
      }
      v5.Function0 open = () -> {
         showDialog.setValue(Boolean.TRUE);
         return j5.Unit.INSTANCE;
      };
      SettingsItem(modifier, title, (String) valueText.invoke(selectedValue, composerImpl, 0), null, icon, null, open, enabled, composerImpl, 0, 0);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.SettingsDialogContent(modifier, title, icon, selectedValue, values, valueText, onValueSelected, enabled, changed, changed1);
      }
   }

   /** The app's icon button with a long click under the name its restart lambda (T3.ItemCardContent kind 0) calls: hands on to app.common.AppScreens.Surface. */
   public static void Surface(v5.a_2 onClick, v5.a_2 onLongClick, b0.s_2 modifier, boolean enabled, M.D0_2 colors, v.n_2 interactionSource, v5.e_2 content,
         P.o_2 composer, int changed, int defaults) {
      app.common.AppScreens.Surface(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
