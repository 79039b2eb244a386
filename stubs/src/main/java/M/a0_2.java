// Stand-in for androidx.compose.material3.ColorResourceHelper: a (the instance), a(context, id) a colour resource as a Compose colour.
package M;

import android.content.Context;

public final class a0_2 {
   public static final a0_2 a = new a0_2();

   private a0_2() {
   }

   public long a(Context context, int id) {
      return d0_2.color(context.getResources().getColor(id, context.getTheme()));
   }
}
