// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) performs the feedback (0 = LongPress).
package q0;

public interface a_2 {
   void a(int type);

   /** The feedback of the given view (q0.b_2). */
   static a_2 of(android.view.View view) {
      return new b_2(view);
   }
}
