// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: P painterResource(id, composer, changed) (a painter that keeps the resource id);
// also Hilt's v hiltViewModelFactory(owner, composer), merged here.
package A0;

public final class Z_2 {
   private Z_2() {
   }

   public static n0.b_2 P(int id, P.o_2 composer, int changed) {
      return new n0.b_2(id);
   }

   /** hiltViewModelFactory(owner): the owner's default factory (the DI graph's), null when the owner has none. */
   public static o4.f_2 v(androidx.lifecycle.c0_2 owner, P.o_2 composer) {
      if (!(owner instanceof androidx.lifecycle.j_2)) {
         return null;
      }
      androidx.lifecycle.X_2 factory = ((androidx.lifecycle.j_2) owner).defaultViewModelFactory();
      return factory instanceof o4.f_2 ? (o4.f_2) factory : factory::create;
   }
}
