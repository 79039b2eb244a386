// Stand-in for androidx.compose.ui.window.DialogProperties: which dismiss paths a dialog takes, from the flags its callers pass
// (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside).
package Y0;

public class p_2 {
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;

   public p_2(int flags) {
      this.dismissOnBackPress = (flags & 1) != 0;
      this.dismissOnClickOutside = (flags & 2) != 0;
   }
}
