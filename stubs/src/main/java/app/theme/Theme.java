// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.theme.Theme: a thin type over q0.a_2.
package app.theme;

public interface Theme extends q0.a_2 {
   static Theme of(android.view.View view) {
      return new q0.b_2(view);
   }
}
