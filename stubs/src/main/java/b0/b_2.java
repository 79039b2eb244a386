// Stand-in for androidx.compose.ui.Alignment.Companion: r..z the nine box places, A/B/C Top/CenterVertically/Bottom, D/E/F Start/CenterHorizontally/End.
package b0;

import android.view.Gravity;

/**
 * Each place here is an Android Gravity flag set in this stub, unlike Compose, whose Alignment
 * constants are bias-based alignment objects.
 */
public final class b_2 {
   public static final j_2 r = new j_2(Gravity.TOP | Gravity.START);
   public static final j_2 s = new j_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
   public static final j_2 t = new j_2(Gravity.TOP | Gravity.END);
   public static final j_2 u = new j_2(Gravity.CENTER_VERTICAL | Gravity.START);
   public static final j_2 v = new j_2(Gravity.CENTER);
   public static final j_2 w = new j_2(Gravity.CENTER_VERTICAL | Gravity.END);
   public static final j_2 x = new j_2(Gravity.BOTTOM | Gravity.START);
   public static final j_2 y = new j_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
   public static final j_2 z = new j_2(Gravity.BOTTOM | Gravity.END);
   public static final i_2 A = new i_2(Gravity.TOP);
   public static final i_2 B = new i_2(Gravity.CENTER_VERTICAL);
   public static final i_2 C = new i_2(Gravity.BOTTOM);
   public static final h_2 D = new h_2(Gravity.START);
   public static final h_2 E = new h_2(Gravity.CENTER_HORIZONTAL);
   public static final h_2 F = new h_2(Gravity.END);

   private b_2() {
   }
}
