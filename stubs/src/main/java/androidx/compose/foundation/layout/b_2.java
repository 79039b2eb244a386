// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a), also the scope BoxWithConstraints gives its content: b maxHeight, c maxWidth, the screen's height and width in dp (the most a box gets here).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxWithConstraintsScope {
   public static final b_2 a = new b_2();

   private b_2() {
   }

   @Override
   public float b() {
      android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
      return configuration.screenHeightDp;
   }

   /** maxWidth: the screen's width in dp (the most a box gets here). */
   @Override
   public float c() {
      return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
   }
}
