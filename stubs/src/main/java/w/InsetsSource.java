// Stand-in for androidx.compose.foundation.layout.WindowInsets: the inset on each side, in dp (w.d_2, w.Q_2 and w.a_2 are kinds of it).
package w;

public interface InsetsSource extends j0_2 {
   float left();

   float top();

   float right();

   float bottom();
}
