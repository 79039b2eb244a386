// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: u the holders by view (the companion's read before current()); g (also systemBars) the system bars' insets.
package w;

import java.util.WeakHashMap;

public final class k0_2 {
   public static final WeakHashMap u = new WeakHashMap();
   public final d_2 g;
   /** g under the name the home body reads (WindowInsets.Companion.systemBars). */
   public final layouts.InsetSource systemBars;

   k0_2(d_2 systemBars) {
      this.g = systemBars;
      this.systemBars = systemBars;
   }
}
