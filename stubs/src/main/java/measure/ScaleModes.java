// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ScaleModes: defaultScale is Crop (x0.m_2.a).
package measure;

public final class ScaleModes {
   public static final scaling.ScaleMode defaultScale = x0.m_2.a;

   private ScaleModes() {
   }
}
