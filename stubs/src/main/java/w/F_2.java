// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: c current(composer), the holder of the composition's window (one per root view).
package w;

public final class F_2 {
   private F_2() {
   }

   public static k0_2 c(P.o_2 composer) {
      android.content.Context context = (android.content.Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      android.view.View root = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
      synchronized (k0_2.u) {
         k0_2 holder = (k0_2) k0_2.u.get(root);
         if (holder == null) {
            holder = new k0_2(new d_2(root));
            k0_2.u.put(root, holder);
         }
         return holder;
      }
   }
}
