// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name scaling.ContentScales: crop is x0.m_2.a.
package scaling;

public final class ContentScales {
   public static final geometry.ScaleMode crop = x0.m_2.a;

   private ContentScales() {
   }
}
