// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated i0.X_2): the graphicsLayer block's scope; a sets the alpha.
package i0;

public class X_2 implements H_2 {
   public float alpha = 1.0F;

   public void a(float alpha) {
      this.alpha = alpha;
   }
}
