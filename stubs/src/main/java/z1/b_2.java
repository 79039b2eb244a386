// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is the current owner, the
// back stack entry a NavHost provides to its destination, else the activity of LocalContext.
package z1;

public final class b_2 {
   public static final P.v1_2 b = new P.v1_2(() -> null);

   private b_2() {
   }

   public static androidx.lifecycle.c0_2 a(P.o_2 composer) {
      Object owner = ((P.s_2) composer).l(b);
      if (owner == null) {
         Object context = ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
         owner = context instanceof androidx.lifecycle.c0_2 ? context : null;
      }
      return (androidx.lifecycle.c0_2) owner;
   }
}
