// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name layouts.InsetsHolder: VIEW_MAP is w.k0_2.u.
package layouts;

public final class InsetsHolder {
   public static final java.util.WeakHashMap VIEW_MAP = w.k0_2.u;

   private InsetsHolder() {
   }
}
