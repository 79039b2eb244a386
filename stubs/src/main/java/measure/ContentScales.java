// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales: Crop is x0.m_2.a.
package measure;

public final class ContentScales {
   public static final scaling.ScaleMode Crop = x0.m_2.a;

   private ContentScales() {
   }
}
