// Stand-in for the app's ResizableIconButton under the name buttons.IconButtons: resizableIconButton(icon, modifier, color, enabled,
// interactionSource, onClick, composer, changed, defaults), the icon in the modifier's box, clickable (when enabled: defaults bit 8 leaves it on).
package buttons;

public final class IconButtons {
   private IconButtons() {
   }

   public static void resizableIconButton(int icon, modifier.UiModifier modifier, long color, boolean enabled, Object interactionSource, Object onClick,
         Object composer, int changed, int defaults) {
      boolean on = (defaults & 8) != 0 || enabled;
      b0.s_2 clickable = androidx.compose.foundation.a_2.j((defaults & 2) != 0 || modifier == null ? b0.p_2.b : (b0.s_2) modifier, on, null, onClick, 0);
      androidx.compose.foundation.a_2.b(A0.Z_2.P(icon, (P.o_2) composer, 0), null, clickable, null, null, 1F, tint.Tints.tint(color), (P.o_2) composer, 0, 0);
   }
}
