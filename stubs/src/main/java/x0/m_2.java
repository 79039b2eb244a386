// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated x0.m_2): a = Crop (fills the bounds, cropping).
package x0;

public final class m_2 {
   public static final Y5.F_2 a = new Y5.F_2(android.widget.ImageView.ScaleType.CENTER_CROP);

   private m_2() {
   }
}
