// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated Y5.F_2, the type the code gives x0.m_2.a): how an image fills its bounds, here the ImageView scale type that shows it.
package Y5;

public final class F_2 implements geometry.ScaleMode, scaling.ContentScale, text.TextStyle, scaling.ScaleMode {
   public final android.widget.ImageView.ScaleType scaleType;

   public F_2(android.widget.ImageView.ScaleType scaleType) {
      this.scaleType = scaleType;
   }
}
